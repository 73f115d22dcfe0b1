/*
 * Holds four required strings, with the JsonKey on enName naming en_name and the others matching
 * their names.
 */
package com.selvebex.meditate.model

import unnamed.JsonKey

data class VCRECORDS(
        @JsonKey("en_name") val enName: String,
        @JsonKey("id") val id: String,
        @JsonKey("name") val name: String,
        @JsonKey("url") val url: String
)
