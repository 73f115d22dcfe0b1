/*
 * Binds each Option as a row of item_iq_answer, putting its name in tv_answer; the row shows
 * nothing else about the option.
 */
package com.selvebex.meditate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.Option
import com.cswxwssb.walktraveler.R

/**
 *    desc   :IQ测评
 */
class IQAnswerAdapter :
    BaseQuickAdapter<Option, BaseViewHolder>(R.layout.item_iq_answer) {
    override fun convert(holder: BaseViewHolder, item: Option) {
        holder.setText(R.id.tv_answer, item.name)
    }
}
