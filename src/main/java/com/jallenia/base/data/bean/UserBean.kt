package com.jallenia.base.data.bean

/**
 * The signed-in account as the backend returns it. login_type: 0 none, 1 tourist, 2 mobile or
 * WeChat.
 */
data class UserBean(
    val token: String,
    val login_type: Int,
    val nickname: String,
    val head_img_url: String
)
