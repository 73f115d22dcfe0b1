package com.selvebex.meditate.model

/**
 * One class as a list of classes shows it.
 */
data class BaseWallpaperListModel(
    val id: String = "",
    val title: String = ""
)
