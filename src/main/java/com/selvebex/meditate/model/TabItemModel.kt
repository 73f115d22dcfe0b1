/*
 * Pairs a required title string with a required integer type value.
 */
package com.selvebex.meditate.model

data class TabItemModel(val title: String, val type: Int)
