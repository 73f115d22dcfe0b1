/*
 * Runs a two-page tapping screen where tapping a page's skin image floats the current tap text on
 * the page in view and asks the view model to add one merit. loadSkins refetches the current tab's
 * skins whenever the page changes, the settings open or a setting is confirmed. It then cancels
 * both handler runnables and reschedules them from the skin whose status is 1. autoTap repeats a
 * tap every second while that skin's is_stop is 1, and skinExpired reloads when its leaveTime runs
 * out. The merit label starts from the user info and grows by each value the merits LiveData
 * emits.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.cswxwssb.walktraveler.R
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseActivity
import com.selvebex.meditate.databinding.ActivityCommonTabViewPageBinding
import com.selvebex.meditate.dialog.WoodenFishSettingDialog
import com.selvebex.meditate.model.SkinListRecord
import com.selvebex.meditate.ui.viewmodel.WoodenFishViewModel
import unnamed.SettingChangeListener

/**
 * Tap the wooden fish, or play the beads, for merit: one tab and page each. Every tap adds merit
 * on the backend and floats the text set in the settings; the total comes from the backend. The
 * skin in use, its time left and the auto mode of each tab come from the backend as well.
 */
class WoodenFishActivity : BaseActivity<WoodenFishViewModel, ActivityCommonTabViewPageBinding>() {

    /** The skin types: the two tabs here, and the incense of [FragrantActivity]. */
    enum class CommonTabVPEnum(val type: Int, val title: String) {
        /**
         * type is what getSkinList and addSkin receive to pick the skin set; FRAGRANT is not among
         * this screen's tabs.
         */
        WOODENFISH(1, "木鱼"),
        BEADS(2, "佛珠"),
        FRAGRANT(3, "上香")
    }

    private val tabs = listOf(CommonTabVPEnum.WOODENFISH, CommonTabVPEnum.BEADS)
    /**
     * Filled only when the adapter binds a page, so tap and showSkin return early for a page not
     * yet bound.
     */
    private val pages = arrayOfNulls<PageHolder>(tabs.size)
    /**
     * One URL per tab, kept so a page that is bound again shows the skin loadSkins last found for
     * it.
     */
    private val skinUrls = Array(tabs.size) { "" }
    private val skinList = arrayListOf<SkinListRecord>()
    private var selectedSkinId = 0
    private var tapText = "功德数+1"
    private var meritsTotal = 0
    private var settingDialog: WoodenFishSettingDialog? = null

    // auto mode taps once a second
    private val autoTap = object : Runnable {
        override fun run() {
            tap()
            getMHandler().postDelayed(this, 1000)
        }
    }

    // when the skin in use runs out, the backend names the one that takes its place
    private val skinExpired = Runnable { loadSkins {} }

    override fun getLayoutId(): Int {
        return R.layout.activity_common_tab_view_page
    }

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.iv_right).setOnClickListener { loadSkins { showSettings() } }
        with(mDataBinding) {
            vp2.adapter = PageAdapter()
            TabLayoutMediator(toolbar, vp2) { tab, position -> tab.text = tabs[position].title }.attach()
            vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    loadSkins {}
                }
            })
        }
    }

    override fun initDataObserver() {
        // Each emission is added as an increment: with 120 shown, an emitted 1 makes the label 121
        // and meritsTotal 121.
        viewModel.merits.observe(this) { showMerits(meritsTotal + it) }
    }

    override fun loadData() {
        viewModel.getUserInfo { info -> info?.let { showMerits(it.merits_num) } }
    }

    private fun showMerits(total: Int) {
        meritsTotal = total
        mDataBinding.ivClassify.text = "功德：$total"
    }

    private fun tap() {
        val tip = pages[mDataBinding.vp2.currentItem]?.tip ?: return
        tip.text = tapText
        tip.alpha = 1f
        tip.translationY = 0f
        // Each tap restarts the float: the tip snaps back opaque and in place, then rises 120 px
        // while fading out over 600 ms.
        tip.animate().alpha(0f).translationY(-120f).setDuration(600).start()
        viewModel.addMerits(1) {}
    }

    /** Loads the current tab's skins, shows the one in use and takes its mode, then runs [then]. */
    private fun loadSkins(then: () -> Unit) {
        // Read before the request so the reply is stored for the tab that asked.
        val position = mDataBinding.vp2.currentItem
        viewModel.getSkinList(tabs[position].type) { records ->
            skinList.clear()
            skinList.addAll(records)
            // Clearing both first means repeated loads never stack two auto loops or two expiry
            // reloads.
            getMHandler().removeCallbacks(skinExpired)
            getMHandler().removeCallbacks(autoTap)
            // With no skin of status 1, both timers stay cancelled and the shown skin is left as
            // it was.
            records.firstOrNull { it.status == 1 }?.let {
                selectedSkinId = it.id
                skinUrls[position] = it.img_url
                showSkin(position)
                if (it.is_stop == 1) getMHandler().postDelayed(autoTap, 1000)
                // leaveTime counts seconds: 90 schedules the reload 90 000 ms later, and zero or
                // less schedules none.
                if (it.leaveTime > 0) getMHandler().postDelayed(skinExpired, it.leaveTime * 1000L)
            }
            then()
        }
    }

    private fun showSkin(position: Int) {
        val skin = pages[position]?.skin ?: return
        Glide.with(skin).load(skinUrls[position]).error(R.mipmap.ic_image_loding).into(skin)
    }

    private fun showSettings() {
        val type = tabs[mDataBinding.vp2.currentItem].type
        // The dialog gets its own copy of skinList, so a later loadSkins does not change what it
        // lists.
        settingDialog = WoodenFishSettingDialog(this, false, true, ArrayList(skinList), selectedSkinId, type, false).apply {
            setOnItemClickListener(object : SettingChangeListener {
                override fun onSettingChanged(
                    content: String,
                    isAutoMode: Boolean,
                    skinId: Int,
                    minutes: Int,
                    status: Int,
                    leaveTime: Int
                ) {
                    val isStop = if (isAutoMode) 1 else 0
                    // 0: a locked skin was picked, the backend grants its trial; 1: the setting is confirmed
                    if (status == 0) {
                        // Minutes go out as a seconds string, so 5 becomes "300"; the reply
                        // updates that skin's time left in the open dialog.
                        viewModel.addSkin(skinId, type, (minutes * 60).toString(), isStop, 0) {
                            settingDialog?.updateRecordLeaveTime(skinId, it)
                        }
                    } else {
                        tapText = content
                        // The reload then takes up the newly confirmed skin and starts or stops
                        // auto taps by its is_stop.
                        viewModel.addSkin(skinId, type, (minutes * 60).toString(), isStop, 1) { loadSkins {} }
                    }
                }
            })
        }
        settingDialog?.show(supportFragmentManager, "woodenfishsettingdialog")
    }

    private inner class PageAdapter : RecyclerView.Adapter<PageHolder>() {
        override fun getItemCount() = tabs.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_common_tab_viewpage_layout, parent, false)
        )

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            pages[position] = holder
            showSkin(position)
            // Tap acts on the page now in view, not on the holder bound here.
            holder.skin.setOnClickListener { tap() }
        }
    }

    private class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val skin: ImageView = view.findViewById(R.id.skin_iv)
        val tip: TextView = view.findViewById(R.id.tip_tv)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, WoodenFishActivity::class.java))
        }
    }
}
