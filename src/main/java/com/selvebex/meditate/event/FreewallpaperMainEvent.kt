/*
 * Event holding one flag, toGuessLike; data class equality compares it.
 */
package com.selvebex.meditate.event

data class FreewallpaperMainEvent(val toGuessLike: Boolean)
