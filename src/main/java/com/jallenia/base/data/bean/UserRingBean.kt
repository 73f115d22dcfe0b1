package com.jallenia.base.data.bean

/**
 * Cached or returned as a whole; no caller reads a field of it.
 */
class UserRingBean
