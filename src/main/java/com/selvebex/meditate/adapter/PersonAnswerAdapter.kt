/*
 * Binds each PersonOption as an answer row styled by isSelect. Selected rows get a #6EA534 fill
 * with white text; unselected rows get a white fill with a stroke in the same green and green
 * text.
 */
package com.selvebex.meditate.adapter

import android.graphics.Color
import android.widget.TextView
import com.allen.library.shape.ShapeFrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.PersonOption
import com.cswxwssb.walktraveler.R

/**
 *    desc   :性格测评答案列表
 */
class PersonAnswerAdapter :
    BaseQuickAdapter<PersonOption, BaseViewHolder>(R.layout.item_person_answer) {
    override fun convert(holder: BaseViewHolder, item: PersonOption) {
        holder.setText(R.id.tv_answer, item.name)
        val viewShape = holder.itemView.findViewById<ShapeFrameLayout>(R.id.fl_select)
        val text = holder.itemView.findViewById<TextView>(R.id.tv_answer)
        // The row holds no selection logic of its own; the caller has to flip isSelect and rebind
        // the item to change its colors.
        if (item.isSelect) {
            viewShape.getShapeBuilder()?.solidColor(Color.parseColor("#6EA534"))?.into(viewShape)
            text.setTextColor(Color.parseColor("#ffffff"))

        } else {
            viewShape.getShapeBuilder()?.solidColor(Color.parseColor("#ffffff"))
                ?.strokeColor(Color.parseColor("#6ea534"))?.into(viewShape)
            text.setTextColor(Color.parseColor("#6EA534"))
        }

    }
}
