/*
 * Wraps a JSON object whose uppercase RECORDS key holds ASRECORDS entries.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class AvatarClassModel(
    @JsonField("RECORDS")
    val rECORDS: List<ASRECORDS>
)
