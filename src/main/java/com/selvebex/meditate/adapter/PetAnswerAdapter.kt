/*
 * Binds each Option to an item_pet_answer row, putting only its name into the tv_answer text view.
 */
package com.selvebex.meditate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.Option
import com.cswxwssb.walktraveler.R

class  PetAnswerAdapter:BaseQuickAdapter<Option,BaseViewHolder>(R.layout.item_pet_answer) {


    override fun convert(holder: BaseViewHolder, item: Option) {
        holder.setText(R.id.tv_answer,item.name)
    }
}
