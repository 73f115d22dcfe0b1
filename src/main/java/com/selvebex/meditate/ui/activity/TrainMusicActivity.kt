/*
 * Lets the user pick one track for each of four music slots of a breathing training setup, then
 * hands the choice back to the caller over EventBus. On open, the ids and names from the incoming
 * BreatheConfigData are copied into a BreatheSetConfigData, and the names are shown on the
 * four-slot panel. Tapping a slot fetches that slot's list through the view model, marks the
 * current track and swaps the panel for the list. Picking an item writes its id and name into both
 * config objects. Back from the list returns to the panel; back from the panel posts a
 * TrainsetEvent and finishes.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.selvebex.meditate.adapter.MusicTrainAdapter
import com.selvebex.meditate.databinding.ActivityTrainingMusicBinding
import com.selvebex.meditate.event.TrainsetEvent
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.model.BreatheMusicDataItem
import com.selvebex.meditate.model.BreatheSetConfigData
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.jallenia.base.base.BaseActivity
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import unnamed.EventBus

class TrainMusicActivity : BaseActivity<BreathViewModel, ActivityTrainingMusicBinding>() {
    /**
     * The config passed in by startActivity. List picks write new ids into it, so a later load of
     * the same slot marks the newly picked track.
     */
    private var breatheConfig: BreatheConfigData? = null
    var type:TrainingActivity.TranTabEnum = TrainingActivity.TranTabEnum.CLEARMIND
        private set

    /**
     * The last fetched list for each slot 1 to 4. Each request replaces it, and the item click
     * handler reads it by position.
     */
    private var musicListA = ArrayList<BreatheMusicDataItem>()
    private var musicListB = ArrayList<BreatheMusicDataItem>()
    private var musicListC = ArrayList<BreatheMusicDataItem>()
    private var musicListD = ArrayList<BreatheMusicDataItem>()

    /**
     * True while the four-slot panel shows and false while a track list shows; handleBack uses it
     * to decide what back does.
     */
    private var showSetPanel = true
    private var musicAdapter = MusicTrainAdapter()
    /**
     * The outgoing selection, posted in a TrainsetEvent when the screen closes.
     */
    private var setConfig = BreatheSetConfigData()

    override fun getLayoutId(): Int = R.layout.activity_training_music

    override fun initView() {
        ImmersionBar.with(this).statusBarView(com.jallenia.tools.R.id.flTop).statusBarDarkFont(true,1f).init()
        // Must run before refreshMusicNames or any list request, since it fills setConfig and
        // attaches the adapter.
        loadInitialConfig()
        bindClickListeners()
    }
    override fun initDataObserver() = Unit

    override fun onBackPressed() {
        handleBack()
    }

    private fun bindClickListeners() = mDataBinding.run {
        ivBack.setOnClickListener { handleBack() }
        flAiMusic1.setOnClickListener { requestMusicList(1) }
        flAiMusic3.setOnClickListener { requestMusicList(3) }
        flAiMusic2.setOnClickListener { requestMusicList(2) }
        flAiMusic4.setOnClickListener { requestMusicList(4) }
    }

    private fun loadInitialConfig() {
        // Falls back to CLEARMIND when the extra is absent.
        type = intent.getParcelableExtra("TranTabEnum") ?: TrainingActivity.TranTabEnum.CLEARMIND
        breatheConfig = intent.getParcelableExtra("breathe_configData")
        mDataBinding.rvMusic.adapter = musicAdapter
        // setConfig keeps the ids as strings, while breatheConfig keeps the raw ids.
        setConfig.breatheMusicId = breatheConfig?.aId.toString()
        setConfig.breatheMusicTwoId = breatheConfig?.bId.toString()
        setConfig.breatheMusicThreeId = breatheConfig?.cId.toString()
        setConfig.breatheMusicFourId = breatheConfig?.dId.toString()
        // The !! requires a config whose four names are all non-null; otherwise opening the screen
        // throws.
        setConfig.breatheMusicIdName = breatheConfig?.aName!!
        setConfig.breatheMusicTwoIdName = breatheConfig?.bName!!
        setConfig.breatheMusicThreeIdName = breatheConfig?.cName!!
        setConfig.breatheMusicFourIdName = breatheConfig?.dName!!
        refreshMusicNames()
    }

    private fun updatePanelVisibility() {
        mDataBinding.llSetMusic.visibility = if (showSetPanel) View.VISIBLE else View.GONE
        mDataBinding.rvMusic.visibility = if (showSetPanel) View.GONE else View.VISIBLE
    }

    /**
     * The slot number 1 to 4 picks the list, the config id to match and the setConfig name field;
     * any other number updates nothing but still swaps to the list view.
     */
    private fun requestMusicList(type: Int) {
        viewModel.getMusicList(type) { list ->
            // A failed request leaves the panel as it is.
            if (list == null) return@getMusicList
            when (type) {
                1 -> {
                    // Each item whose id equals the slot's current config id is marked selected
                    // and its name copied, so the panel shows the name from the fetched list.
                    list.forEach {
                        if (it.id == breatheConfig?.aId) {
                            setConfig.breatheMusicIdName = it.name
                            it.isSelect = true
                        }
                    }
                    musicListA.clear()
                    musicListA.addAll(list)

                }
                2 -> {
                    list.forEach {
                        if (it.id == breatheConfig?.bId) {
                            setConfig.breatheMusicTwoIdName = it.name
                            it.isSelect = true
                        }
                    }
                    musicListB.clear()
                    musicListB.addAll(list)
                }
                3 -> {
                    list.forEach {
                        if (it.id == breatheConfig?.cId) {
                            setConfig.breatheMusicThreeIdName = it.name
                            it.isSelect = true
                        }
                    }
                    musicListC.clear()
                    musicListC.addAll(list)
                }
                4 -> {
                    list.forEach {
                        if (it.id == breatheConfig?.dId) {
                            it.isSelect = true
                            setConfig.breatheMusicFourIdName = it.name
                        }
                    }
                    musicListD.clear()
                    musicListD.addAll(list)
                }
            }
            // The list is loaded into the adapter before the panel is hidden, so the list view
            // never shows stale data from another slot.
            showTabList(type)
            showSetPanel = false
            updatePanelVisibility()
        }
    }

    private fun showTabList(type: Int) {
        when (type) {
            1 -> musicAdapter.setList(musicListA)
            2 -> musicAdapter.setList(musicListB)
            3 -> musicAdapter.setList(musicListC)
            4 -> musicAdapter.setList(musicListD)
        }
        // The listener is replaced on every call and captures this call's slot number, so a tap
        // writes only to the slot being shown.
        musicAdapter.setOnItemClickListener { adapter, view, position ->
            when (type) {
                1 -> {
                    // For example, tapping position 2 in slot 1 stores that item's id as a string
                    // in breatheMusicId, its name in breatheMusicIdName and its raw id in aId.
                    setConfig.breatheMusicId = musicListA[position].id.toString()
                    setConfig.breatheMusicIdName = musicListA[position].name
                    breatheConfig?.aId = musicListA[position].id
                }
                2 -> {
                    setConfig.breatheMusicTwoId = musicListB[position].id.toString()
                    setConfig.breatheMusicTwoIdName = musicListB[position].name
                    breatheConfig?.bId = musicListB[position].id
                }
                3 -> {
                    setConfig.breatheMusicThreeId = musicListC[position].id.toString()
                    setConfig.breatheMusicThreeIdName = musicListC[position].name
                    breatheConfig?.cId = musicListC[position].id
                }
                4 -> {
                    setConfig.breatheMusicFourId = musicListD[position].id.toString()
                    setConfig.breatheMusicFourIdName = musicListD[position].name
                    breatheConfig?.dId = musicListD[position].id

                }
            }
            // Every marked item is cleared before the tapped one is marked, so only one item in
            // the shown list stays selected.
            musicAdapter.data.forEachIndexed { index, breatheMusicDataItem ->
                if (breatheMusicDataItem.isSelect) {
                    breatheMusicDataItem.isSelect = false
                    musicAdapter.notifyItemChanged(index)
                }
            }
            musicAdapter.getItem(position).isSelect = true
            musicAdapter.notifyItemChanged(position)
        }
        // A full refresh is needed because setList swapped in a whole new data set.
        musicAdapter.notifyDataSetChanged()
    }

    /**
     * Both the toolbar back icon and the system back button route here.
     */
    private fun handleBack() {
        if (showSetPanel) {
            EventBus.getDefault().post(TrainsetEvent(setConfig))
            finish()
        } else {
            // Names are refreshed first because list picks changed setConfig while the panel was
            // hidden.
            refreshMusicNames()
            showSetPanel = true
            updatePanelVisibility()
        }
    }

    /**
     * 显示各位置已选音乐的名称
     */
    fun refreshMusicNames(){
        mDataBinding.apply {
            // Slot to view mapping: 1 goes to the left view, 2 to the top, 3 to the top button and
            // 4 to the right button.
            tvTitleLeft.text = setConfig.breatheMusicIdName.trim()
            tvTitleTopBtn.text = setConfig.breatheMusicThreeIdName.trim()
            tvTitleTop.text = setConfig.breatheMusicTwoIdName.trim()
            tvTitleRightBtn.text = setConfig.breatheMusicFourIdName.trim()
        }
    }
    companion object {
        /**
         * The extra keys must match the ones read in loadInitialConfig.
         */
        fun startActivity(context: Context, type: TrainingActivity.TranTabEnum, configData: BreatheConfigData?) {
            val intent = Intent(context, TrainMusicActivity::class.java)
            intent.putExtra("TranTabEnum", type as Parcelable)
            intent.putExtra("breathe_configData", configData as Parcelable)
            context.startActivity(intent)
        }
    }
}
