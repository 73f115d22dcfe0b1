package com.selvebex.meditate.model

/**
 * The records of the bundled video.json.
 */
data class VideoModel(
    val RECORDS: List<VRECORDS>
)
