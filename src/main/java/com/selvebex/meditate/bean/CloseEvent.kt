/*
 * Carries one integer type; data-class equality compares only that value.
 */
package com.selvebex.meditate.bean

data class CloseEvent (val type: Int)
