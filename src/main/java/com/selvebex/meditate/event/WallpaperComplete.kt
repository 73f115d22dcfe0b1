/*
 * Event holding the isOK flag; data class supplies equals and toString.
 */
package com.selvebex.meditate.event

data class WallpaperComplete(val isOK: Boolean)
