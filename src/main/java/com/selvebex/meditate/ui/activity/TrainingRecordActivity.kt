/*
 * Shows a breathing-training record screen with two tabs: a totals view that sums time per
 * training category and per breathing phase, and a paged list of individual sessions grouped under
 * month title rows. BreathViewModel callbacks deliver the data, which fills binding views and
 * TrainListAdapter. pageNum, refreshLayout and selectedIds are shared across loading, paging and
 * deletion. Pull-to-refresh and load-more set pageNum before calling loadRecords, and a confirmed
 * delete resets to page one and reloads. The category tabs read numItems, which loadTotalStats
 * fills, so they open nothing until the stats have arrived.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.selvebex.meditate.adapter.TrainListAdapter
import com.selvebex.meditate.databinding.ActivityTrainingRecordBinding
import com.selvebex.meditate.dialog.ConfirmDeleteRecord
import com.selvebex.meditate.dialog.QQClearDialog
import com.selvebex.meditate.dialog.TrainDialog
import com.selvebex.meditate.dialog.TrainRecordDialog
import com.selvebex.meditate.model.BreatheListDataItem
import com.selvebex.meditate.model.BreatheNumItem
import com.selvebex.meditate.ui.activity.TrainingActivity.TranTabEnum
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.jallenia.base.base.BaseActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.AccountHelper
import unnamed.LoginHelper
import unnamed.TimeFormatUtils
import unnamed.ToastUtils

/**
 * 训练记录
 */
class TrainingRecordActivity : BaseActivity<BreathViewModel, ActivityTrainingRecordBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    /**
     * Other screens call this with any Context; the Intent carries no extras.
     */
    companion object {
        /**
         * 启动本页面
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, TrainingRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created in initView only when still null. It is publicly readable, but only this class
     * replaces it.
     */
    var adapter: TrainListAdapter? = null
        private set
    /**
     * Nothing in this class changes this value, so every list request sends 0 as its type
     * argument.
     */
    private var trainType = 0
    /**
     * Replaced by loadTotalStats with the server list; showRecordDialog searches it by category
     * id.
     */
    var numItems = arrayListOf<BreatheNumItem>()
    /**
     * Stored by the refresh and load-more callbacks so that loadRecords can stop the matching
     * spinner. It is null until the first pull or load-more, and those finish calls are then
     * skipped.
     */
    var refreshLayout: RefreshLayout? = null
        private set
    /**
     * Page numbers start at 1. Page 1 replaces the list, and higher pages are appended to it.
     */
    var pageNum = 1
    private var pageSize = 10
    /**
     * Comma-separated ids passed to deleteBreatheLog. showTrainDetail sets it to one id, and
     * showConfirmDelete(2) rebuilds it from all loaded rows.
     */
    var selectedIds = ""
    /**
     * Set on the first onResume so the login prompt appears at most once per instance.
     */
    private var hasCheckedLogin = false

 override fun getLayoutId(): Int {
    return R.layout.activity_training_record
  }

    override fun initDataObserver() {}

    /**
     * Wires the toolbar, both tabs, the refresh layout and the eight category tabs, then starts
     * loading the totals.
     */
    override fun initView() {
        setPrivacyHost()
        // Dark status-bar icons at full alpha, for a light header.
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f).init()
        mDataBinding.llTop.findViewById<View>(R.id.iv_back)
            .setOnClickListener {
                finish()
            }
        mDataBinding.llTop.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "训练记录"
        mDataBinding.llTop.findViewById<View>(com.jallenia.ad.R.id.tv_title).visibility = View.VISIBLE
        // This screen is both the refresh listener and the load-more listener for the record list.
        mDataBinding.fragmentRecordSmart.setEnableLoadMore(true)
        mDataBinding.fragmentRecordSmart.setOnRefreshListener(this)
        mDataBinding.fragmentRecordSmart.setOnLoadMoreListener(this)
        val clDel = mDataBinding.llTop.findViewById<View>(R.id.cl_right_del)
        // The delete-all button opens the confirm dialog in mode 2 when rows are loaded; otherwise
        // it only shows a toast.
        clDel.setOnClickListener {
            val datas = adapter?.getListData()
            if (datas?.size!! > 0) {
                showConfirmDelete(2)
            } else {
                ToastUtils.show("当前无可删除的训练记录")
            }
        }
        if (adapter == null) {
            adapter = TrainListAdapter(this)
        }
        mDataBinding.rvList.adapter = adapter
        // Totals are fetched once here. Deleting records later does not refresh them.
        loadTotalStats()
        mDataBinding.tabTotal.isSelected = true

        // The totals tab hides the list, the delete button and the empty view, and it does not
        // reload the stats.
        mDataBinding.tabTotal.setOnClickListener { view: View ->
            view.isSelected = !view.isSelected
            mDataBinding.tabSmart.isSelected = false
            mDataBinding.llBreathTotal.visibility = View.VISIBLE
            mDataBinding.fragmentRecordSmart.visibility = View.GONE
            clDel.visibility = View.GONE
            setEmptyVisible(false)
        }
        mDataBinding.tabSmart.setOnClickListener { view: View ->
            view.isSelected = !view.isSelected
            mDataBinding.tabTotal.isSelected = false
            mDataBinding.llBreathTotal.visibility = View.GONE
            mDataBinding.fragmentRecordSmart.visibility = View.VISIBLE
            clDel.visibility = View.VISIBLE
            // Switching to the record list always reloads starting from page one.
            pageNum = 1
            loadRecords(false)
        }

        // Each category tab passes its enum type and a Chinese title; the dialog shows the
        // numItems entry whose id matches that type.
        mDataBinding.tabClearMind.setOnClickListener {
            showRecordDialog(
                TranTabEnum.CLEARMIND.type,
                "清空心目"
            )
        }
        mDataBinding.tabRelax.setOnClickListener {
            showRecordDialog(
                TranTabEnum.RELAX.type,
                "放松"
            )
        }
        mDataBinding.tabCalm.setOnClickListener {
            showRecordDialog(
                TranTabEnum.CALM.type,
                "平静"
            )
        }

        mDataBinding.tabEnergy.setOnClickListener {
            showRecordDialog(
                TranTabEnum.ENERGY.type,
                "能量"
            )
        }
        mDataBinding.tabHarmonious.setOnClickListener {
            showRecordDialog(
                TranTabEnum.HARMONIOUS.type,
                "和谐"
            )
        }
        mDataBinding.tabDecompression.setOnClickListener {
            showRecordDialog(
                TranTabEnum.DECOMPRESSION.type,
                "减压"
            )
        }
        mDataBinding.tabReduceAppetite.setOnClickListener {
            showRecordDialog(
                TranTabEnum.REDUCEAPPETITE.type,
                "减食欲"
            )
        }
        mDataBinding.tabQuitSmoking.setOnClickListener {
            showRecordDialog(
                TranTabEnum.QUITSMOKING.type,
                "戒烟"
            )
        }
    }

    /**
     * pageNum is incremented before the request so it asks for the next page, and true tells the
     * adapter to append.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageNum++
        loadRecords(true)
        this.refreshLayout = refreshLayout
    }

    /**
     * A refresh goes back to page 1 and replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        loadRecords(false)
        this.refreshLayout = refreshLayout
    }

    /**
     * Writes the overall total time, each known category's time, and four phase sums built over
     * all categories. For example, inhale values 30 and 45 give tvInhale = formatDuration(75).
     * Items whose id matches no enum entry still count toward the phase sums but set no category
     * label. An empty list leaves every label except the total time unchanged.
     */
    private fun loadTotalStats() {
        viewModel.getBreatheNum { breatheNumEntity ->
            if (breatheNumEntity != null) {
                val curTime = breatheNumEntity.totalTime
               mDataBinding.tvTotalTime.text = TimeFormatUtils.formatDuration(curTime)
                if (breatheNumEntity.list.isNotEmpty()) {
                    val list = breatheNumEntity.list
                    numItems = list as ArrayList<BreatheNumItem>
                    var totalInhale = 0
                    var totalBreathHolding = 0
                    var totalExhale = 0
                    var totalHoldBreath = 0
                    for (item in numItems) {
                        totalInhale += item.inhale
                        totalBreathHolding += item.breath_holding
                        totalExhale += item.exhale
                        totalHoldBreath += item.hold_breath
                        if (item.id == TranTabEnum.CLEARMIND.type) {
                            mDataBinding.tvClearMindTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.RELAX.type) {
                            mDataBinding.tvRelaxTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.CALM.type) {
                            mDataBinding.tvCalmTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.ENERGY.type) {
                            mDataBinding.tvEnergyTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.HARMONIOUS.type) {
                            mDataBinding.tvHarmoniousTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.DECOMPRESSION.type) {
                            mDataBinding.tvDecompressionTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.REDUCEAPPETITE.type) {
                            mDataBinding.tvReduceAppetiteTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        } else if (item.id == TranTabEnum.QUITSMOKING.type) {
                            mDataBinding.tvQuitSmokingTime.text =
                                TimeFormatUtils.formatDuration(item.curTime)
                        }
                    }
                   mDataBinding.tvInhale.text =
                        TimeFormatUtils.formatDuration(totalInhale)
                   mDataBinding.tvBreathHolding.text =
                        TimeFormatUtils.formatDuration(totalBreathHolding)
                   mDataBinding.tvExhale.text =
                        TimeFormatUtils.formatDuration(totalExhale)
                   mDataBinding.tvHoldBreath.text =
                        TimeFormatUtils.formatDuration(totalHoldBreath)
                }
            }
        }
    }

    private fun setEmptyVisible(visible: Boolean) {
       mDataBinding.clEmpty.visibility = (if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * Requests the current pageNum, stops any spinner, and inserts a title row before each change
     * of month. For example, page-1 months A, A, B become [title A, A, A, title B, B].
     */
    private fun loadRecords(isLoadMore: Boolean) {
        viewModel.getBreatheList(pageNum, pageSize, trainType) { breatheListEntity ->
            refreshLayout?.finishRefresh()
            refreshLayout?.finishLoadMore()

            val itemsLoadList = breatheListEntity?.list
            if (itemsLoadList != null && itemsLoadList.isNotEmpty()) {
                if (pageNum == 1) {
                    adapter?.getListData()?.clear()
                }
                var lastTitle = ""
                // On later pages the last loaded row's month is the starting title, so a month
                // that carries over from the previous page gets no second title row.
                if (pageNum > 1) {
                    val datas = adapter?.getListData()
                    if (datas?.size!! > 0) {
                        lastTitle = datas!![datas.size - 1].month
                    }
                }
                setEmptyVisible(false)
                // 将按月分组插入到列表数据中
                val itemsLoadNew = arrayListOf<BreatheListDataItem>()
                for (item in itemsLoadList) {
                    // 如果是新的月份组，插入标题项
                    if (item.month != lastTitle) {
                        lastTitle = item.month
                        itemsLoadNew.add(BreatheListDataItem(month = item.month, name = item.month, isTitle = true))
                    }
                    itemsLoadNew.add(item)
                }
                adapter?.updateList(itemsLoadNew, isLoadMore)
                // The click listener is set again after every non-empty load, and a row click
                // opens that session's details.
                adapter!!.setOnItemClickListener(object : TrainListAdapter.ItemClickListener {
                    override fun onItemClick(data: BreatheListDataItem, position: Int) {
                        showTrainDetail(data.id)
                    }
                })
            } else {
                // An empty first page clears the rows and shows the empty view. An empty later
                // page keeps the rows already loaded.
                if (pageNum == 1) {
                    val datas = breatheListEntity?.list
                    if (datas == null || datas.isEmpty()) {
                        adapter?.getListData()?.clear()
                        setEmptyVisible(true)
                        return@getBreatheList
                    }
                }
                setEmptyVisible(false)
            }
        }
    }

    /**
     * Fetches one session's details and shows them in TrainDialog. If the dialog grants the
     * action, that single id is stored and the confirm dialog opens in mode 1. A null result shows
     * nothing.
     */
    private fun showTrainDetail(id: Int) {
        viewModel.getBreatheDetail(id) { breatheDetailEntity ->
            if (breatheDetailEntity != null) {
                val trainDialog = TrainDialog(this, breatheDetailEntity, 2, breatheDetailEntity.name)
                trainDialog.setOnGranted {
                    // Appending the empty string only turns the id into text, so 42 becomes "42".
                    selectedIds = id.toString() + ""
                    showConfirmDelete(1)
                }
                trainDialog.show(supportFragmentManager, "TrainDialog")
            }
        }
    }

    /**
     * 显示删除确认弹窗
     */
    private fun showConfirmDelete(type: Int) {
        // 全部
        if (type == 2) {
            selectedIds = ""
            val datas = adapter?.getListData()
            if (datas != null) {
                // Builds a comma-separated id list such as "3,7,9" from every row with a positive
                // id; title rows, created with only a month (as their name too), are skipped by this check.
                datas.forEachIndexed { index, element ->
                    if (element.id > 0) {
                        // The comma is left out only when the row is the last one in the whole
                        // list.
                        if (index == datas.size - 1) {
                            selectedIds += element.id
                        } else {
                            selectedIds += element.id.toString() + ","
                        }
                    }
                }
            }
        }
        val confirmDeleteRecord = ConfirmDeleteRecord(this, type)
        // After a successful delete, the list is cleared, redrawn, and reloaded from page 1. If
        // the delete fails, the list stays as it was.
        confirmDeleteRecord.setOnGranted {
            viewModel.deleteBreatheLog(selectedIds) { success ->
                if (success) {
                    pageNum = 1
                    adapter?.getListData()?.clear()
                    adapter?.notifyDataSetChanged()
                    loadRecords(false)
                }
            }
        }
        confirmDeleteRecord.show(supportFragmentManager, "ConfirmDeleteRecord")
    }

    /**
     * Searches numItems for the category id, and the last match wins. No dialog appears when the
     * list is empty or nothing matches. TrainRecordDialog is assigned to a QQClearDialog variable,
     * so it must be a QQClearDialog.
     */
    fun showRecordDialog(category: Int, title: String) {
        var entity: BreatheNumItem? = null
        val trainRecordDialog: QQClearDialog
        if (numItems.isNotEmpty()) {
            for (item in numItems) {
                if (category == item.id) {
                    entity = item
                }
            }
            if (entity != null) {
                trainRecordDialog = TrainRecordDialog(this, entity, title)
                trainRecordDialog.show(supportFragmentManager, "TrainRecordDialog")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        
        // 只在首次 onResume 时检查一次
        if (hasCheckedLogin) {
            return
        }
        
        // The flag is set before checking login, so later resumes, including a return from the
        // login screen, skip the check.
        hasCheckedLogin = true
        checkLogin()

    }
    
    /**
     * Shows the login prompt only when no account is logged in. The callback is empty, so a
     * successful login does not reload any data on this screen.
     */
    fun checkLogin() {
        if (!AccountHelper.isLoggedIn()) {
            LoginHelper.getInstance().show(this, LoginCallback())
        }
    }



    /**
     * Both outcomes are ignored; the screen keeps whatever it has already loaded.
     */
    private class LoginCallback : LoginHelper.Listener {
        override fun onSuccess() {
        }

        override fun onError(error: String) {
        }
    }

}
