/*
 * Same shape as TypeListArt, holding Type entries and a separate integer total.
 */
package com.selvebex.meditate.bean

data class TypeListBean(
    val list: List<Type>,
    val total: Int
)
