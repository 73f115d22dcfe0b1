/*
 * Shows each TypeArt as a card. Glide loads the cover, with a placeholder while loading and the
 * app logo on failure. A word-count label follows, then a title made of title and name joined by a
 * space: "A" and "B" give "A B".
 */
package com.selvebex.meditate.adapter

import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.TypeArt
import com.cswxwssb.walktraveler.R

class HomeBodyTypeAdapter :
    BaseQuickAdapter<TypeArt, BaseViewHolder>(R.layout.item_home_type_body, ArrayList()) {
    override fun convert(holder: BaseViewHolder, item: TypeArt) {
        val iv = holder.itemView.findViewById<ImageFilterView>(R.id.iv_cover)
        Glide.with(iv)
            .load(item.image)
            .error(com.jallenia.tools.R.mipmap.icon_app_logo)
            .placeholder(R.mipmap.ic_placeholder)
            .into(iv)
        holder.setText(R.id.tv_count, "字数：" + item.number)
        holder.setText(com.jallenia.ad.R.id.tv_title, item.title + " " + item.name)
    }
}
