/*
 * Holds url, groupId and groupName as strings, with no @JsonField key annotations.
 */
package com.selvebex.meditate.model

data class BannerModel(
    val url: String,
    val groupId: String,
    val groupName: String
)
