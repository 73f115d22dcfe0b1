/*
 * Event carrying the integer functionType, compared by value as a data class.
 */
package com.selvebex.meditate.event

data class FunctionFinishedEvent(val functionType: Int)
