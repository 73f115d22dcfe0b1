/*
 * Event carrying a musicId string; equal instances share the same id.
 */
package com.selvebex.meditate.event

data class RingUpdateEvent(val musicId: String)
