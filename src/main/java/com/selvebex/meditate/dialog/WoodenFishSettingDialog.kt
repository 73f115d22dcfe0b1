/*
 * Shows a bottom settings dialog where the user picks a skin from a grid, switches between the
 * hand and auto modes, and sets a minute count with a seek bar. The chosen skin id, mode flag,
 * minute count, a label text and the skin's remaining time are reported through the
 * SettingChangeListener set by setOnItemClickListener. The Kotlin fields hold this state between
 * setupViews, the click handlers and the ad callbacks, and changeSetting reads them all at the
 * moment it is called. Confirming through query_tv or lineView sends a final report with min 1,
 * clears the adapter's timers and dismisses.
 */
package com.selvebex.meditate.dialog

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.adapter.WoodFishDataAdapter
import com.selvebex.meditate.model.SkinListRecord
import com.selvebex.meditate.ui.activity.WoodenFishActivity
import com.jallenia.base.base.BaseActivity
import com.cswxwssb.walktraveler.R
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.AccountHelper
import unnamed.DrawableUtils
import unnamed.RewardAdManager
import unnamed.SettingChangeListener
import unnamed.SkinItemClickListener

/**
 * Acts as its own click listener for the confirm view and the two mode views, dispatched by view
 * id in onClick.
 */
class WoodenFishSettingDialog : QQClearDialog, View.OnClickListener {
    /**
     * Compared with 3 for the content text and with the BEADS tab type for the click label, and
     * passed to the adapter.
     */
    private var mode : Int = 0
    private var mActivity: AppCompatActivity? = null
    /**
     * True means the auto view is highlighted, false the hand view; each real mode switch flips
     * it.
     */
    private var isStopped = false
    /**
     * Id of the checked skin; 0 means none was given, and setupViews then picks the first record.
     */
    private var selectedId = 0
    private var listener: SettingChangeListener? = null
    /**
     * Minute value sent to the listener; it is set by the seek bar, or forced to 2 when a paid
     * skin with no time left is tapped.
     */
    private var progress = 0
    /**
     * Filled from the selected record's leaveTime only just before the confirming report.
     */
    private var time = 0
    /**
     * When false the seek bar is disabled and tapping the time row only shows a toast.
     */
    private var oneTime = false
    private var showClick = false
    private var records = ArrayList<SkinListRecord>()
    private var handMoveView: TextView? = null
    private var autoView: TextView? = null
    /**
     * Copied from the content view after its text is set, so the listener gets the text that
     * matches the mode.
     */
    private var contentStr: String = ""
    private var woodFishAdapter: WoodFishDataAdapter? = null
    private var showFlag = false

    /**
     * Leaves mActivity null, so setupViews wires no views or listeners for a dialog built this
     * way.
     */
    constructor() : super()

    constructor(
        mActivity: AppCompatActivity,
        showFlag: Boolean,
        showClick: Boolean,
        records: ArrayList<SkinListRecord>,
        selectId: Int,
        mode : Int,
        oneTime : Boolean
    ) : super(R.layout.dialog_fish_setting) {
        this.mActivity = mActivity
        this.showFlag = showFlag
        this.showClick = showClick
        this.records = records
        selectedId = selectId
        this.mode = mode
        this.oneTime = oneTime
    }

    /**
     * Everything after super runs only when an activity was passed in. It binds the views, fills
     * the skin grid, restores the selection and mode, and hooks up the seek bar.
     */
    override fun setupViews(viewLayout: View) {
        super.setupViews(viewLayout)
        mActivity?.let {
            val context = it

            setCancelable(true)
            val tv = viewLayout.findViewById<View>(R.id.query_tv)
            tv.setOnClickListener(this)
            handMoveView = viewLayout.findViewById<TextView>(R.id.handMove_tv)
            handMoveView?.setOnClickListener(this)
            autoView = viewLayout.findViewById<TextView>(R.id.auto_tv)
            autoView?.setOnClickListener(this)
            // This starting highlight is repainted by selectMode whenever records is not empty.
            handMoveView?.isSelected = true
            autoView?.isSelected = false
            val content_tv = viewLayout.findViewById<TextView>(R.id.content_tv)
            content_tv.text = if (mode == 3) "平安喜乐" else "功德数+1"
            val linView = viewLayout.findViewById<View>(R.id.lineView)
            // Tapping lineView does the same as the confirm view: it copies the selected skin's
            // leaveTime, reports with min 1, clears timers and dismisses.
            linView.setOnClickListener(View.OnClickListener { v ->
                woodFishAdapter?.getListData()?.forEach {
                    if (selectedId == it.id) {
                        time = it.leaveTime
                    }
                }
                changeSetting(1)
                woodFishAdapter?.clearTimers()
                dismiss()
            })
            contentStr = content_tv.text.toString()
            val setting_time_tv = viewLayout.findViewById<TextView>(R.id.setting_time_tv)
            val timeLly = viewLayout.findViewById<LinearLayout>(R.id.timeLly)
            val seekBar = viewLayout.findViewById<SeekBar>(R.id.seek_bar_sb)
            timeLly.visibility = if (showFlag) View.VISIBLE else View.GONE
            val click_tv = viewLayout.findViewById<View>(R.id.click_tv)
            click_tv.visibility = if (showClick) View.VISIBLE else View.GONE
            val click_ll = viewLayout.findViewById<View>(R.id.click_ll)
            click_ll.visibility = if (showClick) View.VISIBLE else View.GONE
            val click_tv_ = viewLayout.findViewById<TextView>(R.id.click_tv)
            click_tv_.text =
                if (mode == WoodenFishActivity.CommonTabVPEnum.BEADS.type) "把玩模式" else "敲打模式"
            // With no records there is no adapter, so confirming reports with time unchanged and
            // mode highlight stays at its start state.
            if (records.isNotEmpty()) {
                val skinRv = viewLayout.findViewById<RecyclerView>(R.id.skinRv)
                val gridLayoutManager = GridLayoutManager(context, 4) // context已确保非空！
                skinRv.layoutManager = gridLayoutManager

                // 设置标题项跨列
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // In a 4-column grid a title record takes all 4 spans and so sits alone on its
                    // row; every other record takes 1, giving four skins per row.
                    override fun getSpanSize(position: Int): Int {
                        // 标题项占满整行，内容项占1列
                        return if (records[position].isTitle) {
                            gridLayoutManager.spanCount // 标题占满整行
                        } else {
                            1 // 内容项正常占1列
                        }
                    }
                }

                woodFishAdapter = WoodFishDataAdapter(context, mode)
                woodFishAdapter?.let {
                    // Safe to read records[0] here because the enclosing check ensures the list is
                    // not empty.
                    if (selectedId == 0) {
                        records[0].isCheck = true
                        selectedId = records[0].id
                        isStopped = records[0].is_stop == 1
                        it.setSelectedPosition(0)
                    } else {
                        // Every record's check flag is updated; isStopped and the adapter's
                        // selected position come from the record matching selectedId.
                        records.forEachIndexed { index, skinListRecord ->
                            skinListRecord.isCheck = selectedId == skinListRecord.id
                            if (skinListRecord.isCheck) {
                                isStopped = records[index].is_stop == 1
                                it.setSelectedPosition(index)
                            }
                        }
                    }
                    // Passing false only repaints the highlight to match the restored state; it
                    // neither toggles isStopped nor shows an ad.
                    if (isStopped) {
                        selectMode(false, autoView)
                    } else {
                        selectMode(false, handMoveView)
                    }

                    it.setListData(records)
                    skinRv.adapter = it
                    it.setOnItemClickListener(object : SkinItemClickListener {
                        override fun onItemClick(data: SkinListRecord, position: Int) {
                            selectedId = data.id

                            // 非免费且无有效时长时，选中时默认2分钟
                            if (data.is_free == 0 && data.leaveTime <= 0) {
                                progress = 2
                                changeSetting(0)
                            }
                            woodFishAdapter?.selectItem(position)
                        }

                    })
                }
            }
            // When oneTime is true the row's click does nothing further; time is then changed only
            // through the seek bar.
            timeLly.setOnClickListener(View.OnClickListener { v ->
                if (!oneTime) {
                    ToastUtils.showShort("香开始燃烧不支持更改时间")
                    return@OnClickListener
                }

            })


            // Disabling input as well as clickability and focus keeps the seek bar fixed when
            // oneTime is false.
            seekBar.isEnabled = oneTime
            seekBar.isClickable = oneTime
            seekBar.isFocusable = oneTime

            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, p: Int, fromUser: Boolean) {

                    // Moving to 15 shows "15分钟" and stores 15, which the next changeSetting call
                    // will send.
                    setting_time_tv.text = "$p" + "分钟"
                    progress = p
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

            })


        }

    }

    fun setOnItemClickListener(listener: SettingChangeListener?) {
        this.listener = listener
    }

    /**
     * min tells the listener why it was called: 0 for the forced two-minute pick on a paid skin, 1
     * for confirmation. The other values are read from fields as they are at that moment.
     */
    private fun changeSetting(min: Int) {
        listener?.onSettingChanged(contentStr, isStopped, selectedId, progress, min, time)
    }

    /**
     * Marks every adapter record with the given id as free, checked and holding the new leaveTime.
     * It does nothing before the adapter exists or when its list is empty.
     */
    fun updateRecordLeaveTime(id: Int, leaveTime: Int) {
        val data = woodFishAdapter?.getListData()

        if (data == null || data.size <= 0) return

        var position = -1
        for ((index, record) in data.withIndex()) {
            if (record.id == id) {
                record.leaveTime = leaveTime
                record.is_free = 1
                record.isCheck = true
                position = index
            }
        }
        // position is the index of the last matching record, and only that row is redrawn.
        woodFishAdapter?.notifyItemChanged(position)
    }


    /**
     * Each mode view acts only when the other mode is the current one, so tapping the already
     * highlighted mode does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.handMove_tv -> {
                if (isStopped) {
                    selectMode(true, handMoveView)
                }
            }

            R.id.auto_tv -> if (!isStopped) {
                selectMode(true, autoView)
            }

            // Looks up the selected record at confirm time so the reported time reflects any
            // leaveTime set by updateRecordLeaveTime.
            R.id.query_tv -> {
                woodFishAdapter?.getListData()?.forEach {
                    if (selectedId == it.id) {
                        time = it.leaveTime
                    }
                }
                changeSetting(1)
                woodFishAdapter?.clearTimers()
                dismiss()
            }
        }
    }

    /**
     * With showFlag true the mode is switched: isStopped flips and the given view is highlighted.
     * With false only the highlight is painted. Highlighting greys both views with the gray play
     * icon, then marks view as selected with white text and the white icon.
     */
    private fun selectMode(showFlag: Boolean, view: TextView?) {
        if (showFlag) {
            val nowActivity = activity as BaseActivity<*, *>
            // Logged-in users see a rewarded ad before the switch. Users who are not logged in
            // switch at once.
            if (AccountHelper.isLoggedIn()) {
                // Guards the callbacks so only the first of onSuccess or onError flips isStopped;
                // a second call would otherwise flip it back.
                var done = false
                // 显示广告
                RewardAdManager.getInstance().showAd(
                    nowActivity,
                    object : RewardAdManager.RewardAdCallback {

                        override fun onSuccess() {
                            if (done) return

                            done = true

                            isStopped = !isStopped
                            autoView?.isSelected = false
                            handMoveView?.isSelected = false
                            autoView?.setTextColor(Color.parseColor("#999999"))
                            handMoveView?.setTextColor(Color.parseColor("#999999"))
                            handMoveView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                            autoView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                            view?.isSelected = true
                            view?.setTextColor(Color.parseColor("#ffffff"))
                            view?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_white) }
                        }

                        // An ad error still switches the mode, exactly as a success does.
                        override fun onError(error: String) {
                            if (done) return

                            done = true

                            isStopped = !isStopped
                            autoView?.isSelected = false
                            handMoveView?.isSelected = false
                            autoView?.setTextColor(Color.parseColor("#999999"))
                            handMoveView?.setTextColor(Color.parseColor("#999999"))
                            handMoveView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                            autoView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                            view?.isSelected = true
                            view?.setTextColor(Color.parseColor("#ffffff"))
                            view?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_white) }
                        }
                    })
            } else {
                isStopped = !isStopped
                autoView?.isSelected = false
                handMoveView?.isSelected = false
                autoView?.setTextColor(Color.parseColor("#999999"))
                handMoveView?.setTextColor(Color.parseColor("#999999"))
                handMoveView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                autoView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
                view?.isSelected = true
                view?.setTextColor(Color.parseColor("#ffffff"))
                view?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_white) }
            }
        } else {
            // Used while restoring the state in setupViews, where isStopped already holds the
            // right value.
            autoView?.isSelected = false
            handMoveView?.isSelected = false
            autoView?.setTextColor(Color.parseColor("#999999"))
            handMoveView?.setTextColor(Color.parseColor("#999999"))
            handMoveView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
            autoView?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_gray) }
            view?.isSelected = true
            view?.setTextColor(Color.parseColor("#ffffff"))
            view?.let { DrawableUtils.setDrawable(it, R.mipmap.ic_play_white) }
        }
    }




}
