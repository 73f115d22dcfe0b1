/*
 * Holds one skin-list entry in which only name is required and every other property has a default.
 */
package com.selvebex.meditate.model

/**
 * The var properties take part in equals and hashCode, so changing them changes equality.
 */
data class SkinListRecord(
        val id: Int = 0,
        val img_url: String = "",
        var is_free: Int = 0,
        var leaveTime: Int = 0,
        val name: String,
        val time: Int = 0,
        var isCheck: Boolean = false,
        val status: Int = 0,
        val is_stop: Int = 0,
        var cutDown: Boolean = false,
        val isTitle: Boolean = false
)
