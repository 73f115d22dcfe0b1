/*
 * Maps one JSON record with snake_case keys; every field, including like_num and the ids, stays a
 * String.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class ASRECORDS(
    @JsonField("avatar_class_id") val avatarClassId: String,
    @JsonField("id") val id: String,
    @JsonField("like_num") val likeNum: String,
    @JsonField("name") val name: String,
    @JsonField("url") val url: String
)
