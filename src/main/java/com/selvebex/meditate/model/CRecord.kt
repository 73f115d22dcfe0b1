/*
 * Holds a group id and URL, each tagged with a JsonFieldName equal to its property name.
 */
package com.selvebex.meditate.model

import unnamed.JsonFieldName

data class CRecord(
    @JsonFieldName("groupId")
    val groupId: Int,
    @JsonFieldName("url")
    val url: String
)
