package com.selvebex.meditate.bean

/**
 * 心理测试结果
 */
data class HeartResultBean(
    val content: List<String>,
    val score: Int
)
