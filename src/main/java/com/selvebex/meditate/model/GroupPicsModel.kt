package com.selvebex.meditate.model

/**
 * The records of the bundled group_pics.json.
 */
data class GroupPicsModel(
    val RECORDS: List<GRECORDS>
)
