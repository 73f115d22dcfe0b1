/*
 * Binds skin records into a RecyclerView that mixes title rows with selectable skin cards, and
 * picks card layouts, backgrounds and play icons by the tab type given at construction. Clicks on
 * unchecked cards go to the registered SkinItemClickListener, and selectItem moves the checked
 * flag with partial updates. A card with a positive leaveTime starts a CountDownTimer stored in
 * CacheUtil under a key built from the item id. When that timer ends, the item is locked again
 * and, if it was checked, the first free skin is handed to the listener. clearTimers cancels the
 * stored timers of the current items.
 */
package com.selvebex.meditate.adapter

import android.app.Activity
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.selvebex.meditate.model.SkinListRecord
import com.selvebex.meditate.ui.activity.WoodenFishActivity
import com.jallenia.base.base.BaseActivity
import com.cswxwssb.walktraveler.R

import unnamed.CacheUtil
import unnamed.SkinItemClickListener
import unnamed.TagProvider

//互动木鱼皮肤
class WoodFishDataAdapter(
    private val activity: Activity,
    private val tabType: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedPosition = 0


    /**
     * Owned list that setListData refills; getListData returns this same mutable instance, so
     * outside edits show up only on the next bind or notify.
     */
    private val listData: ArrayList<SkinListRecord> = ArrayList()
    private var itemClickListener: SkinItemClickListener? = null

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentViewHolder) {
            val item = listData[position]
            // The checked flag drives the background selector through the selected state.
            holder.backgroundLayout.isSelected = item.isCheck

            //木鱼皮肤
            val bgIcon =
                if (tabType == WoodenFishActivity.CommonTabVPEnum.WOODENFISH.type) R.drawable.bg_skin_fish
                else R.drawable.bg_selectpr_skin
            holder.backgroundLayout.setBackgroundResource(bgIcon)

            Glide.with(holder.itemImage).load(item.img_url).error(R.mipmap.ic_image_loding)
                .into(holder.itemImage)

            // is_free 0 marks a locked skin and shows the play icon; any other value hides it.
            if (item.is_free == 0) {
                holder.playIcon.visibility = View.VISIBLE
            } else {
                holder.playIcon.visibility = View.GONE
            }
            //木鱼皮肤
            val pauseBg =
                if (tabType == WoodenFishActivity.CommonTabVPEnum.WOODENFISH.type) R.mipmap.ic_skin_fish_play
                else R.mipmap.ic_play_gray
            holder.playIcon.setImageResource(pauseBg)


            // The item and position are captured at bind time, so a click reports the position
            // from the last bind.
            holder.backgroundLayout.setOnClickListener {

                // Clicks on an already checked card do nothing; both the free and the locked
                // branch then notify the listener.
                if (!item.isCheck) {
                    if (item.is_free == 1) {
                        itemClickListener?.onItemClick(item, position)
                    } else {
                        // Non-free skins require the host to be a BaseActivity
                        val activity = activity as BaseActivity<*, *>
                        itemClickListener?.onItemClick(item, position)
                    }
                }

            }

            //判断是否需要显示剩余倒计时
            if (item.leaveTime > 0) {
                holder.countDownText.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the text's space, so cards with and without a
                // countdown keep the same layout.
                holder.countDownText.visibility = View.INVISIBLE
            }

            // leaveTime is not reduced while ticking, so each full rebind restarts the countdown
            // from the whole leaveTime.
            if (item.leaveTime > 0) {
                startCountDown(holder.countDownText, item, position)

            }
        } else if (holder is TitleViewHolder) {
            holder.titleText.text = listData[position].name
        }

    }


    /**
     * Any non-empty payload, such as the ones selectItem sends, refreshes only the selected state;
     * title rows ignore payloads.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else if (holder is ContentViewHolder) {
            val item = listData[position]
            holder.backgroundLayout.isSelected = item.isCheck
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 4 is the title view type returned by getItemViewType; every other row is a content card.
        if (viewType == 4) {
            return TitleViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_rlv_title, parent, false)
            )
        }
        // The FRAGRANT tab gets its own card layout; every other tab uses the wooden fish layout.
        val view = if (tabType == WoodenFishActivity.CommonTabVPEnum.FRAGRANT.type) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_fragrant_skin, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_woodfish_skin, parent, false)
        }
        return ContentViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        if (isTitleItem(position)) {
            return 4
        }
        return 1
    }

    private fun isTitleItem(position: Int): Boolean {
        return listData[position].isTitle
    }

    fun setOnItemClickListener(listener: SkinItemClickListener?) {
        this.itemClickListener = listener
    }

    fun setSelectedPosition(pos: Int) {
        this.selectedPosition = pos
    }

    fun setListData(list: List<SkinListRecord>) {
        this.listData.clear()
        this.listData.addAll(list)
        // Rebinds every row, which restarts the countdown of each item with a positive leaveTime.
        notifyDataSetChanged()
    }

    /**
     * Looks up the timer key of each item now in listData, then removes and cancels the timer
     * found there.
     */
    fun clearTimers() {
        //关闭计时器
        listData.forEach { (CacheUtil.getInstance().remove("key_recycler_timer + ${it.id}") as? CountDownTimer)?.cancel() }

    }

    fun getListData(): ArrayList<SkinListRecord> {
        return listData
    }

    fun getActivity(): Activity {
        return activity
    }

    /**
     * Position must be in range. For example, moving from 2 to 5 unchecks row 2 and checks row 5,
     * and both get partial rebinds.
     */
    fun selectItem(position: Int) {
        listData.forEachIndexed { index, declutterItemEntity ->
            if (declutterItemEntity.isCheck) {
                declutterItemEntity.isCheck = false
                notifyItemChanged(index, "payload")
            }
        }
        listData[position].isCheck = true
        notifyItemChanged(position, "paload")
        selectedPosition = position
    }

    /**
     * 开始计时
     */
    private fun startCountDown(textView: TextView, item: SkinListRecord, position: Int) {

        // A countdown already running for this id gives way to the new one, which is stored under
        // the same key. Duration is leaveTime seconds in milliseconds, e.g. leaveTime 90 gives
        // 90000 ms with a tick every 1000 ms.
        (CacheUtil.getInstance().remove("key_recycler_timer + ${item.id}") as? CountDownTimer)?.cancel()
        run {
            val timer = object : CountDownTimer(item.leaveTime * 1000 * 1L, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds remaining are passed, e.g. 59500 ms left becomes 59.
                    textView.text = TagProvider.formatCountDown((millisUntilFinished / 1000).toInt())
                }

                override fun onFinish() {
                    // Reads the checked state before the first loop clears it, so the second loop
                    // still knows whether the expiring item was the selected one.
                    val isCheckSame = item.isCheck
                    // Matches only the position captured when the countdown started, not the
                    // item's current index.
                    this@WoodFishDataAdapter.listData.forEachIndexed { index, declutterItemEntity ->
                        if (index == position) {
                            declutterItemEntity.leaveTime = 0
                            declutterItemEntity.is_free = 0
                            declutterItemEntity.isCheck = false
                            declutterItemEntity.cutDown = false
                            // A full rebind of this row hides the countdown, because leaveTime is
                            // now 0, and shows the play icon again.
                            notifyItemChanged(position)

                        }
                    }
                    // Only once it is locked again does a free skin take the expired one's place.
                    this@WoodFishDataAdapter.listData.forEachIndexed { index, declutterItemEntity ->
                        if (isCheckSame && declutterItemEntity.is_free == 1) {
                            // The return below ends onFinish after the first free skin. With free
                            // skins at rows 0 and 3, only row 0 is passed.
                            itemClickListener?.onItemClick(declutterItemEntity, index)
                            notifyItemChanged(index)
                            return
                        }
                    }
                }
            }
            timer.start()
            // Stored after start under the id key, so a later startCountDown or clearTimers for
            // the same id can cancel it.
            CacheUtil.getInstance().put(timer, "key_recycler_timer + ${item.id}")
        }

    }




    /**
     * title item
     */
    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.skin_title_tv)
    }

    /**
     * content item
     */
    inner class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * ContentViewHolder serves both card layouts, so each of these ids must exist in
         * item_fragrant_skin and item_woodfish_skin.
         */
        val backgroundLayout: ConstraintLayout = itemView.findViewById(R.id.bg_skin_cl)
        val itemImage: ImageView = itemView.findViewById(R.id.item_skin_img)
        val playIcon: ImageView = itemView.findViewById(R.id.play_iv)
        val countDownText: TextView = itemView.findViewById(R.id.cutDownTv)
    }
}
