// Stand-in for the maker's start-over library (com.jallenia.startover_lib, served by no registry):
// one day of the seven-day sign-in that SignManager keeps.
package com.jallenia.startover_lib.repository.bean

data class SignBean(
    val day: Int,
    val date: Long,
    var sign: Boolean,
    var signCount: Int,
    var awardSize: Double = 0.0
)
