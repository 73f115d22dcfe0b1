package com.jallenia.tools.util

import com.tencent.mmkv.MMKV

/**
 * Small values kept in MMKV: [get] reads a key in the type of its default, [save] writes by the
 * value's type.
 */
object MMKVUtil {
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * The default's type picks the decoder. For example, get(key, 0) reads an Int and get(key, 0L)
     * reads a Long, so read a key with the type it was saved as.
     */
    fun get(key: String, default: Any): Any = when (default) {
        is Int -> mmkv.decodeInt(key, default)
        is Long -> mmkv.decodeLong(key, default)
        is Float -> mmkv.decodeFloat(key, default)
        is Boolean -> mmkv.decodeBool(key, default)
        else -> mmkv.decodeString(key, default.toString()) ?: default
    }

    fun save(key: String, value: Any) {
        when (value) {
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    fun delete(key: String) {
        mmkv.removeValueForKey(key)
    }
}
