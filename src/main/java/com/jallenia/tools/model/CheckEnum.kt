package com.jallenia.tools.model

/**
 * The kind of lookup IpActivity opens with.
 */
enum class CheckEnum {
    PHONE
}
