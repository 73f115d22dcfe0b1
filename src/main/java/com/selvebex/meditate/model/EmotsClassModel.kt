package com.selvebex.meditate.model

/**
 * The records of the bundled emots_class.json.
 */
data class EmotsClassModel(
    val RECORDS: List<EMRECORDS>
)
