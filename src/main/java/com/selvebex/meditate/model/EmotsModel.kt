package com.selvebex.meditate.model

/**
 * The records of the bundled emots.json.
 */
data class EmotsModel(
    val RECORDS: List<ERECORDS>
)
