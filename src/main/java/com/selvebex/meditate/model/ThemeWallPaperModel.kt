/*
 * Wraps the list of theme records under the JsonKey records, which must be passed.
 */
package com.selvebex.meditate.model

import unnamed.JsonKey

data class ThemeWallPaperModel(
        @JsonKey("records") val records: List<ThemeListRecords>
)
