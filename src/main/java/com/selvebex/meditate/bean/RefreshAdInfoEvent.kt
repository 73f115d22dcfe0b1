/*
 * Wraps one integer type value; as a data class, events with equal types are equal.
 */
package com.selvebex.meditate.bean

data class RefreshAdInfoEvent(val type:Int)
