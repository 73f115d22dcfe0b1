package com.selvebex.meditate.bean

/**
 * One record of a VideoBean; nothing reads its fields.
 */
class VideoItemBean
