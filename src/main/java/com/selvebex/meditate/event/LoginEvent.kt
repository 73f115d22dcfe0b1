/*
 * Event holding the updata flag; data class gives equality and copy.
 */
package com.selvebex.meditate.event

data class LoginEvent(val updata: Boolean)
