/*
 * Binds each TestsBeanItem into an item_test row, showing its title and sub_title as text and
 * loading its img_url into the cover image with Glide.
 */
package com.selvebex.meditate.adapter

import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.TestsBeanItem
import com.cswxwssb.walktraveler.R

class TestAdapter:BaseQuickAdapter<TestsBeanItem,BaseViewHolder>(R.layout.item_test) {

    override fun convert(holder: BaseViewHolder, item: TestsBeanItem) {
        holder.setText(com.jallenia.ad.R.id.tv_title,item.title)
        holder.setText(R.id.tv_tips,item.sub_title)
        // If loading img_url fails, Glide shows the app logo mipmap in iv_cover instead.
        Glide.with(holder.itemView.findViewById<ImageFilterView>(R.id.iv_cover)).load(item.img_url).error(com.jallenia.tools.R.mipmap.icon_app_logo).into(holder.itemView.findViewById(R.id.iv_cover))
    }
}
