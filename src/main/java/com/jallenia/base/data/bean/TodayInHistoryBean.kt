/*
 * Mutable, serializable date and title pair; both start as empty strings.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

class TodayInHistoryBean : Serializable {
    var date = ""
    var title = ""
}
