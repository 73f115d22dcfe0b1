/*
 * Draws each Type as a label repainted from isSelect on every bind. Selected gives a #D19C53 fill
 * with white text; unselected gives a white fill, a 1-unit #CCCCCC stroke and #999999 text.
 */
package com.selvebex.meditate.adapter

import android.graphics.Color
import com.allen.library.shape.ShapeTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvebex.meditate.bean.Type
import com.cswxwssb.walktraveler.R

class HomeTypeAdapter :
    BaseQuickAdapter<Type, BaseViewHolder>(R.layout.item_home_type, ArrayList()) {
    override fun convert(holder: BaseViewHolder, item: Type) {
        val view = holder.getView<ShapeTextView>(R.id.tv_home_type_name)
        view.setText(item.name)
        if (item.isSelect) {
            // If getShapeBuilder returns null the background stays as it is, but the text color is
            // still set.
            view.getShapeBuilder()?.solidColor(Color.parseColor("#D19C53"))?.into(view)
            view.setTextColor(Color.WHITE)
        } else {
            view.getShapeBuilder()?.solidColor(Color.WHITE)?.strokeWidth(1)
                ?.strokeColor(Color.parseColor("#CCCCCC"))?.into(view)
            view.setTextColor(Color.parseColor("#999999"))
        }
    }
}
