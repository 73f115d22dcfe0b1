/*
 * Carries one required string, outstr, and the empty body adds no members.
 */
package com.selvebex.meditate.model

data class TranslateBean(val outstr: String) {}
