package com.selvebex.meditate.view.weight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridDividerItemDecoration : RecyclerView.ItemDecoration() {
    //竖直间距
    private var topSpacing = 0

    //水平间距
    private var spacing = 0

    //列数
    private var spanCount = 0

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
    ) {
        val position = parent.getChildAdapterPosition(view) // item position
        // spanCount is taken from the GridLayoutManager; other layouts count as
        // a single column.
        spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount // item column
        //左边距 = 水平间距*列位置/列数
        outRect.left = spacing * column / spanCount
        //右边距 = 水平间距 - [水平间距 * （列位置 +1）/列数]
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // Only rows after the first get topSpacing, so the grid has no gap above its first row.
        if (position >= spanCount) {
            //不是第一行，顶部间距设置
            outRect.top = topSpacing
        }
    }
}
