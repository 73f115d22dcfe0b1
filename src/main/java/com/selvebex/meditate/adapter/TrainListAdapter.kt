/*
 * Shows section titles and breathing records from one backing list, where each item's isTitle flag
 * picks the row layout and view holder. updateList replaces or appends items and redraws
 * everything. Binding a record sets its type icon, name, day and formatted duration, and sends its
 * clicks to the listener registered through setOnItemClickListener. Title rows show only the
 * item's name.
 */
package com.selvebex.meditate.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.model.BreatheListDataItem
import com.cswxwssb.walktraveler.R
import unnamed.TimeFormatUtils

class TrainListAdapter(val activity:Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ItemClickListener {

        fun onItemClick(item: BreatheListDataItem, position: Int)
    }

    // 内容布局
    inner class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: ConstraintLayout = itemView.findViewById(R.id.bg_skin_cl)

        val iconView: ImageView = itemView.findViewById(R.id.item_record_img)

        val nameView: TextView = itemView.findViewById(R.id.item_record_tv_name)

        val dateView: TextView = itemView.findViewById(R.id.tv_date)

        val timeView: TextView = itemView.findViewById(com.jallenia.ad.R.id.tv_time)
    }

    // 标题布局
    class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.skin_title_tv)
    }

    private val listData = ArrayList<BreatheListDataItem>()

    private var itemClickListener: ItemClickListener? = null

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * RecyclerView asks for this before onCreateViewHolder, so the item's isTitle flag decides
     * which of the two layouts a row gets.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isTitlePosition(position)) Type_Title else Type_Content
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads this falls through to the full bind below.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else if (holder is ContentViewHolder) {
            val data = listData[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == Type_Title) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_record_list_title, parent, false)
            TitleViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_record_list, parent, false)
            ContentViewHolder(view)
        }
    }

    fun setOnItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    /**
     * Returns the backing list itself, so edits made through it are not followed by any notify
     * call.
     */
    fun getListData(): ArrayList<BreatheListDataItem> {
        return listData
    }

    /**
     * With isRefresh true the new items are appended, otherwise the old ones are cleared first: 10
     * items plus a list of 5 gives 15 or 5.
     */
    fun updateList(list: List<BreatheListDataItem>, isRefresh: Boolean) {
        if (!isRefresh) {
            listData.clear()
        }
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentViewHolder) {
            val data = listData[position]
            val name = data.name
            // Each known record name maps to its own icon; any other name falls back to
            // ic_record_type_1.
            val typeIconRes = when (name) {

                "放松" -> R.mipmap.ic_record_type_2
                "平静" -> R.mipmap.ic_record_type_3
                "能量" -> R.mipmap.ic_record_type_4
                "和谐" -> R.mipmap.ic_record_type_5
                "减压" -> R.mipmap.ic_record_type_6
                "减食欲" -> R.mipmap.ic_record_type_7
                "戒烟" -> R.mipmap.ic_record_type_8
                else -> R.mipmap.ic_record_type_1
            }
            holder.iconView.setImageResource(typeIconRes)

            holder.nameView.text = data.name
            holder.dateView.text = data.day

            // curTime is parsed as an Int, so "90" reaches formatDuration as 90; text that does
            // not parse is caught and the time view keeps what it showed before.
            try {
                val curTime = data.curTime.toInt()
                holder.timeView.text = TimeFormatUtils.formatDuration(curTime)
            }catch (e: NumberFormatException) {
            }


            // The click lambda captures data and position as they were at bind time.
            holder.container.setOnClickListener {
                itemClickListener?.onItemClick(data,position)
            }

        } else if (holder is TitleViewHolder) {
            // Title rows use the name field as their heading.
            holder.titleView.text = listData[position].name
        }
    }

    private fun isTitlePosition(position: Int): Boolean {
        return listData[position].isTitle
    }

    companion object {

        /**
         * The two view-type values only need to differ; onCreateViewHolder treats any value other
         * than Type_Title as a content row.
         */
        private const val Type_Title = 4

        private const val Type_Content = 1

    }
}
