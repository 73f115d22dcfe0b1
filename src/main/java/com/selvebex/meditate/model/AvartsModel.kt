/*
 * Wraps a JSON object whose records key holds a list of AvRecord entries.
 */
package com.selvebex.meditate.model

import unnamed.JsonField

data class AvartsModel(
    @JsonField("records")
    val records: List<AvRecord>
)
