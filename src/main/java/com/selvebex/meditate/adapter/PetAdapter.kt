/*
 * Binds each PetBean to a card with its title in tv_name and the image at img_url loaded by Glide,
 * showing the app logo when loading fails and no placeholder while loading.
 */
package com.selvebex.meditate.adapter

import androidx.constraintlayout.utils.widget.ImageFilterView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.PetBean
import com.cswxwssb.walktraveler.R

/**
 * Pet adapter
 */
class PetAdapter : BaseQuickAdapter<PetBean, BaseViewHolder>(R.layout.item_pet) {
    override fun convert(holder: BaseViewHolder, item: PetBean) {
        holder.setText(com.jallenia.ad.R.id.tv_name, item.title)
        val iv = holder.itemView.findViewById<ImageFilterView>(R.id.iv_cover)
        Glide.with(iv)
            .load(item.img_url)
            .error(com.jallenia.tools.R.mipmap.icon_app_logo)
            .into(iv)
    }
}
