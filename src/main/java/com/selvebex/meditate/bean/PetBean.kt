/*
 * Pairs an Int img_url with a title string.
 */
package com.selvebex.meditate.bean

data class PetBean(
    val img_url:Int,
    val title:String
)
