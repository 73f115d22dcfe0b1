package com.selvebex.meditate.model

/**
 * One picture or group as a list shows it; ClassifyUtils fills only the fields it has.
 */
data class BaseWallpaperModel(
    val url: String = "",
    val picNum: String = "",
    val title: String = "",
    val id: String = "",
    val groupId: String = ""
)
