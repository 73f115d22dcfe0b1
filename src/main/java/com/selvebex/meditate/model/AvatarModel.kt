/*
 * Has the same shape as AvatarClassModel: the RECORDS key maps to ASRECORDS entries.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class AvatarModel(
    @JsonField("RECORDS")
    val rECORDS: List<ASRECORDS>
)
