package com.selvebex.meditate.model

/**
 * The records of the bundled video_class.json.
 */
data class VideoClassModel(
    val RECORDS: List<VCRECORDS>
)
