/*
 * Drives the breathing home screen. It reads a type from its arguments and wires each tap target
 * to open the benefits, questions, record or training screens. It also refreshes practice totals
 * from the view model every time the fragment resumes. On the lazy load, it requests one feed ad
 * the width of the screen and 200 dp tall, then shows the first returned ad in the ad container.
 * The ad list is kept so onDestroy can release it through the same AdManager, and each training
 * start waits for a rewarded ad flow to finish.
 */
package com.selvebex.meditate.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.FragmentBreatherBinding
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.AdManager
import unnamed.DisplayUtils
import unnamed.FeatureFlags
import unnamed.FragmentCallbacks
import unnamed.RewardAdManager
import unnamed.ScreenUtils
import unnamed.TimeFormatUtils

/**
 * 呼吸首页
 *
 */
class BreatheFragment : BaseLazyFragment<BreathViewModel, FragmentBreatherBinding>(),
    FragmentCallbacks,
    OnRefreshLoadMoreListener {

    /**
     * Holds the ads from the last successful feed load so onDestroy can hand them back to
     * feedManager; it stays null if no load returned ads.
     */
    private var feedAds: List<TTFeedAd>? = null
    /**
     * -1 means no type was supplied; newInstance writes the value under TYPE_KEY and initView
     * reads it back.
     */
    private var type = -1

    /**
     * A single manager per fragment loads, shows and destroys the feed ads, so one instance sees
     * the whole ad lifecycle.
     */
    private val feedManager = AdManager()
    fun setFeedAds(feedAds: List<TTFeedAd>?) {
        this.feedAds = feedAds
    }

    fun getFeedManager(): AdManager {
        return feedManager
    }

    companion object{
        /**
         * Puts type in the argument bundle rather than a field so the value survives re-creation
         * of the fragment by the system.
         */
        fun newInstance(type:Int): BreatheFragment {
            return BreatheFragment().apply {
                arguments = Bundle().apply {
                    putInt("TYPE_KEY",type)
                }
            }
        }
    }
    override fun getLayoutId(): Int {
        return com.cswxwssb.walktraveler.R.layout.fragment_breather
    }

    override fun initView() {
        // Reads only when an arguments bundle exists; even then getInt falls back to -1 if
        // TYPE_KEY is absent.
        arguments?.let {
            type = requireArguments().getInt("TYPE_KEY",-1)
        }
        initClickEvent()
    }
    override fun lazyLoadData() {
        // Both sizes are in pixels: 200 dp becomes 600 px at a density of 3.0.
        val screenWidth = ScreenUtils.getScreenWidth();
        val adHeightPx=DisplayUtils.dpToPx(requireContext(), 200.0);
        // Asks for a single ad; the callback runs after the request completes, so the binding and
        // activity must still be available then.
        feedManager.loadFeedAd(screenWidth, adHeightPx, 1,
            requireActivity(),object: AdManager.LoadCallback {
                override fun onSuccess(ads: List<TTFeedAd>?) {
                    // A null or empty result is ignored, which leaves the container empty and
                    // feedAds unchanged.
                    if (ads != null && ads.size > 0) {
                        setFeedAds(ads)
                        val ad = ads[0] // 取第一个广告
                        getFeedManager().showFeedAd(
                            ad,
                            binding.adContainer,
                            requireActivity(),
                            object : AdManager.ExposureListener {
                            })
                    }
                }

                override fun onError(error: String) {
                    "error--${error}"
                }
            })
    }
    private var pageIndex=1
    override fun initDataObserver() {
    }

    /**
     * 初始化页面点击事件
     */
    private fun initClickEvent(){
        binding.run {
            // The entry card and its more link open the same screen, and the questions pair below
            // works the same way.
            benefitsEntry.setOnClickListener {
                startActivity(Intent(requireContext(),TrainingBenefitsActivity::class.java))
            }
            benefitsMore.setOnClickListener {
                startActivity(Intent(requireContext(),TrainingBenefitsActivity::class.java))
            }
            questionsEntry.setOnClickListener {
                startActivity(Intent(requireContext(),TrainingQuestionsActivity::class.java))
            }
            questionsMore.setOnClickListener {
                startActivity(Intent(requireContext(),TrainingQuestionsActivity::class.java))
            }
            clearMindItem.setOnClickListener {
                // Each training item passes its tab enum and a fixed label string, which
                // startTraining forwards unchanged to TrainingActivity.
                startTraining(TrainingActivity.TranTabEnum.CLEARMIND, "\u6e05\u7a7a\u5fc3\u76ee")
            }
            relaxItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.RELAX, "\u653e\u677e")
            }
            calmItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.CALM, "\u5e73\u9759")
            }
            energyItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.ENERGY, "\u80fd\u91cf")
            }
            harmoniousItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.HARMONIOUS, "\u548c\u8c10")
            }
            decompressionItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.DECOMPRESSION, "\u51cf\u538b")
            }
            reduceAppetiteItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.REDUCEAPPETITE, "\u51cf\u98df\u6b32")
            }
            quitSmokingItem.setOnClickListener {
                startTraining(TrainingActivity.TranTabEnum.QUITSMOKING, "\u6212\u70df")
            }
            recordEntry.setOnClickListener {
                TrainingRecordActivity.startActivity(requireContext())
            }
        }
    }

    /**
     * 激励广告结束（成功或失败）后跳转训练，只跳转一次
     */
    fun startTraining(type: TrainingActivity.TranTabEnum, s:String){
        val baseActivity = requireActivity() as BaseActivity<*, *>
        // This flag is shared by both callbacks, so only the first success or error report opens
        // TrainingActivity, even if the reward manager reports more than once.
        var handled = false
        // The training screen opens only from these callbacks, so after a tap nothing changes
        // until the reward ad flow reports back.
        RewardAdManager.getInstance().showAd(requireActivity(), object : RewardAdManager.RewardAdCallback {
            override fun onSuccess() {
                if (handled) return
                handled = true
                TrainingActivity.startActivity(requireContext(), type, s)
            }

            override fun onError(error: String) {
                if (handled) return
                handled = true
                TrainingActivity.startActivity(requireContext(), type, s)
            }
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        pageIndex++
    }

    /**
     * The statistics reload here on every resume, so totals stay current after returning from a
     * training session.
     */
    override fun onResume() {
        super.onResume()
        // Status bar styling is applied only when the flag is on, and it uses the ad library's
        // title view id as the title bar.
        if (FeatureFlags.isImmersionEnabled()) {
            ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.tv_title).statusBarDarkFont(false).init()
        }
        //每次都刷新
        loadHomeData()
    }

    override  fun onDestroy() {
        super.onDestroy()
        // Passes feedAds even when no load succeeded, leaving the handling of a null list to
        // AdManager.
        feedManager.destroyFeedAds(feedAds)
    }

    override fun regEvent(): Boolean {
        return false
    }

    /**
     * 加载呼吸训练统计数据
     */
    private fun loadHomeData(){
        // A null result skips the update, so the statistics views keep their previous text.
        viewModel.getBreatheHome{
            it?.let {data->
                binding.run {
                    // All three values come from the same response; the two time totals go through
                    // TimeFormatUtils.toMinutes. The total is shown as a bare number, while
                    // today's minutes and the day count get unit suffixes.
                    tvTotalMinutes.text = TimeFormatUtils.toMinutes(data.totalNum).toString()
                    tvTodayMinutes.text="${TimeFormatUtils.toMinutes(data.dayNum)}分钟"
                    tvDayCount.text="${data.dayCount}天"


                }
            }
        }
    }


}
