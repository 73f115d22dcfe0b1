package com.selvebex.meditate.model

import unnamed.JsonField

/**
 * One class of picture groups in groups_class.json.
 */
data class GCRECORDS(
    @JsonField("id") val id: String,
    @JsonField("name") val name: String
)
