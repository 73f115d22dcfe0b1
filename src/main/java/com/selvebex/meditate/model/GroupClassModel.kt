package com.selvebex.meditate.model

/**
 * The records of the bundled groups_class.json.
 */
data class GroupClassModel(
    val RECORDS: List<GCRECORDS>
)
