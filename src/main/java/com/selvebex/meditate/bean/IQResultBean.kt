package com.selvebex.meditate.bean

/**
 *    desc   :智商测试回答
 */
data class IQResultBean(
    val content: MutableList<String>,
    val text: String,
    val imagine: Int,
    val iq: Double,
    val memory: Int,
    val observe: Int,
    val score: Int,
    val take: Int,
    val thinking: Int
)
