/*
 * Immutable event holding one integer type; equality compares that type.
 */
package com.selvebex.meditate.event

data class DesktopClassEvent(val type: Int)
