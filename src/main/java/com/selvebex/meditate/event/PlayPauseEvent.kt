/*
 * Event pairing a pause flag with an integer showTap value.
 */
package com.selvebex.meditate.event

data class PlayPauseEvent(val pause: Boolean,val showTap: Int)
