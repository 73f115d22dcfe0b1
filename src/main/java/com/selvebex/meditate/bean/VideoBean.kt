/*
 * Holds records as a var ArrayList of VideoItemBean, so both the list and its contents can change.
 */
package com.selvebex.meditate.bean

data class VideoBean(
    var records: ArrayList<VideoItemBean>
)
