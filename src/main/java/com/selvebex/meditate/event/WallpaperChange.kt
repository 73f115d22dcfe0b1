/*
 * Event carrying a path string; instances with equal paths compare equal.
 */
package com.selvebex.meditate.event

data class WallpaperChange(val path: String)
