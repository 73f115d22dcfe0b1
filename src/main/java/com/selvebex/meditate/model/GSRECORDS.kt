package com.selvebex.meditate.model

import unnamed.JsonField

/**
 * A picture group of groups.json; all fields are Strings, as in the JSON text.
 */
data class GSRECORDS(
    @JsonField("group_class_id") val groupClassId: String,
    @JsonField("id") val id: String,
    @JsonField("name") val name: String,
    @JsonField("pic_num") val picNum: String,
    @JsonField("url") val url: String
)
