/*
 * Describes one theme record in which each property's JsonKey annotation names a key that matches
 * the property name.
 */
package com.selvebex.meditate.model

import unnamed.JsonKey

/**
 * urlList is the only property without a default, so it must always be passed, and position is the
 * only mutable property.
 */
data class ThemeListRecords(
        @JsonKey("id") val id: Int = 0,
        @JsonKey("name") val name: String = "",
        @JsonKey("videoCoverImageUrl") val videoCoverImageUrl: String = "",
        @JsonKey("collectNum") val collectNum: Int = 0,
        @JsonKey("urls") val urls: String = "",
        @JsonKey("type") val type: Int = 0,
        @JsonKey("classId") val classId: Int = 0,
        @JsonKey("url") val url: String = "",
        @JsonKey("urlList") val urlList: List<String>,
        @JsonKey("position") var position: Int = 0
)
