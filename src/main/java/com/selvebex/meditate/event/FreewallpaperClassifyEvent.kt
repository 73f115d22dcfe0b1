/*
 * Event holding an integer type plus a tab position; both drive equality.
 */
package com.selvebex.meditate.event

data class FreewallpaperClassifyEvent(val type: Int, val tabPosition: Int)
