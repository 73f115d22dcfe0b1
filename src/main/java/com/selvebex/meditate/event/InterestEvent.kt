/*
 * Event carrying a single integer id; instances are equal when ids match.
 */
package com.selvebex.meditate.event

data class InterestEvent(val id: Int)
