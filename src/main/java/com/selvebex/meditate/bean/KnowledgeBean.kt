package com.selvebex.meditate.bean

/**
 * One entry of KnowledgeAdapter's list: a mipmap name, and title and details as HTML.
 */
data class KnowledgeBean(val image: String, val title: String, val details: String)
