package com.selvebex.meditate.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MySmartRecyclerView : RecyclerView {


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Height is taken from the parent's current height once it is known, otherwise from
     * heightSpec; without a ViewGroup parent nothing is measured at all.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        if (parent is ViewGroup) {
            val height = (parent as ViewGroup).height
            if (height == 0) {
                super.onMeasure(widthSpec, heightSpec)
                return
            }
            setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthSpec), height)
        }
    }
}
