package com.selvebex.meditate.model

/**
 * One record of video.json; ClassifyUtils keeps it as it is and reads none of its fields.
 */
class VRECORDS
