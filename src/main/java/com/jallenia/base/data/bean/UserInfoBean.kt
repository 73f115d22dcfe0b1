/*
 * Immutable snapshot of one user profile, mostly strings and ints; three fields typed Any hold
 * whatever value they are given, so callers must cast them.
 */
package com.jallenia.base.data.bean

/**
 * Generated equality, hashCode and copy cover every constructor field, including the three
 * Any-typed ones.
 */
data class UserInfoBean(
    val app_id: Int,
    val area_codes: Any,
    val birthday: Any,
    val created_time: String,
    val desc: String,

    val device_id: String,

    val gender: Int,
    val head_img_url: String,
    val id: Int,
    val invite_code: Any,
    // getter is compiled as is_unregister()
    val is_unregister: Int,
    val merits_num: Int,
    val mobile: String,
    val model: String,
    val nickname: String,

    val openid: String,

    val real_channel: String,
    val register_channel: String,
    val register_version: String,

    val updated_time: String,
    val valid: Int
)
