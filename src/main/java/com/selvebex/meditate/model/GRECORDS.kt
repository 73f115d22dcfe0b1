package com.selvebex.meditate.model

import unnamed.JsonField

/**
 * One picture of a group in group_pics.json.
 */
data class GRECORDS(
    @JsonField("group_id") val groupId: String,
    @JsonField("url") val url: String
)
