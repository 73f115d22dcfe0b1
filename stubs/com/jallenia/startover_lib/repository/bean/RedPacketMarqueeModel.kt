// Stand-in for the maker's start-over library (com.jallenia.startover_lib, served by no registry):
// one line of the red-packet marquee, as RedPacketMarqueeAdapter shows it.
package com.jallenia.startover_lib.repository.bean

data class RedPacketMarqueeModel(val name: String, val time: String, val icon: String)
