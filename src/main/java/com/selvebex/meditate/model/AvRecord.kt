/*
 * Maps one JSON record with camelCase keys and Int ids and counts; url is a var so it can be
 * reassigned after parsing, and urls is a single String.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class AvRecord(
    @JsonField("avatarClassId") val avatarClassId: Int,
    @JsonField("id") val id: Int,
    @JsonField("name") val name: String,
    @JsonField("url") var url: String,
    @JsonField("classId") val classId: Int,
    @JsonField("collectNum") val collectNum: Int,
    @JsonField("type") val type: Int,
    @JsonField("urls") val urls: String
)
