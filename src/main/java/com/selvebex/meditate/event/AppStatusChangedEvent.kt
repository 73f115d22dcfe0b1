/*
 * Immutable event value telling whether the app is now on background.
 */
package com.selvebex.meditate.event

data class AppStatusChangedEvent(val isOnBackground: Boolean)
