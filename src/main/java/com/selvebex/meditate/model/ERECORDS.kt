package com.selvebex.meditate.model

import unnamed.JsonField

/**
 * One emot of emots.json.
 */
data class ERECORDS(
    @JsonField("emots_class_id") val emotsClassId: String,
    @JsonField("id") val id: String,
    @JsonField("url") val url: String
)
