/*
 * Holds one JSON record's id and name, both kept as strings.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class ARECORDS(
    @JsonField("id")
    val id: String,
    @JsonField("name")
    val name: String
)
