package com.selvebex.meditate.model

import unnamed.JsonField

/**
 * One class of emots in emots_class.json.
 */
data class EMRECORDS(
    @JsonField("name") val name: String
)
