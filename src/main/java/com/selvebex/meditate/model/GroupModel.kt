package com.selvebex.meditate.model

/**
 * The records of the bundled groups.json.
 */
data class GroupModel(
    val RECORDS: List<GSRECORDS>
)
