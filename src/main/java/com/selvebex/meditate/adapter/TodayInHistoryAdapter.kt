/*
 * Fills a day row with up to two history events: the date text comes from dayMonth, and the first
 * two entries of list fill a left and a right slot, each shown as year plus title.
 */
package com.selvebex.meditate.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.TodayInHistoryBean
import com.jallenia.base.data.bean.TodayInHistoryData
import com.cswxwssb.walktraveler.R

class TodayInHistoryAdapter
protected constructor() : BaseQuickAdapter<TodayInHistoryData, BaseViewHolder>(0) {


    override fun convert(helper: BaseViewHolder, item: TodayInHistoryData) {
        helper.setText(R.id.must_history_today_date_tv, item.dayMonth)
        // Only entries 0 and 1 are used, so a list of five shows just the first two; an empty list
        // matches neither branch, so no view is set.
        if (item.list.size > 1) {
            // The right slot is shown here and hidden in the one-entry branch, so a recycled row
            // does not keep a second event from its earlier item.
            helper.setGone(R.id.must_shapeConstraintLayout_any, false)
            val rightBean: TodayInHistoryBean = item.list.get(1)
            val leftBean: TodayInHistoryBean = item.list.get(0)
            helper.setText(R.id.must_history_today_data1_year_tv, leftBean.date + "年 ")
            helper.setText(R.id.must_history_today_data1_tv, leftBean.title)
            helper.setText(R.id.must_history_today_data2_year_tv, rightBean.date + "年 ")
            helper.setText(R.id.must_history_today_data2_tv, rightBean.title)
        } else if (item.list.size == 1) {
            //左侧数据
            helper.setGone(R.id.must_shapeConstraintLayout_any, true)
            val leftBean: TodayInHistoryBean = item.list.get(0)
            helper.setText(R.id.must_history_today_data1_year_tv, leftBean.date + "年 ")
            helper.setText(R.id.must_history_today_data1_tv, leftBean.title)
        }
    }


}
