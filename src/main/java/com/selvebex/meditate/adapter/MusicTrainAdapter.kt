/*
 * Binds each BreatheMusicDataItem to a row with its name in tv_bg_name, and sets iv_bg's selected
 * state from isSelect so any state-based drawable on that image follows the selection.
 */
package com.selvebex.meditate.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.model.BreatheMusicDataItem
import com.cswxwssb.walktraveler.R

class MusicTrainAdapter : BaseQuickAdapter<BreatheMusicDataItem, BaseViewHolder>(R.layout.item_music_train) {
    override fun convert(holder: BaseViewHolder, item: BreatheMusicDataItem) {
        holder.setText(R.id.tv_bg_name,item.name)
        val iv: ImageView =holder.itemView.findViewById<ImageView>(R.id.iv_bg)
        iv.setSelected(item.isSelect)
    }
}
