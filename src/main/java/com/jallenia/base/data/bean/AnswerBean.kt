/*
 * Answer payload holding a single text field named content.
 */
package com.jallenia.base.data.bean

data class AnswerBean(
    val content: String
)
