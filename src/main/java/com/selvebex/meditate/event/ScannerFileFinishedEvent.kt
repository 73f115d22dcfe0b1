/*
 * Event holding the isFinished flag as an immutable value.
 */
package com.selvebex.meditate.event

data class ScannerFileFinishedEvent(val isFinished: Boolean)
