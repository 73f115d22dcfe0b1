// Stand-in for the maker's start-over library (com.jallenia.startover_lib, served by no registry):
// an entry of the reward history SignManager stores.
package com.jallenia.startover_lib.repository.bean

class RewardHistoryModel
