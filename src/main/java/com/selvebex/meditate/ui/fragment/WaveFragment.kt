/*
 * Tracks a daily water-intake goal of 2000 ml, showing the amount as text and as two animated wave
 * views, and allows one clock-in per hour through a reward ad. initView loads the amount, last
 * clock-in time and fill percent from MMKVUtil. onResume resets them when the stored time is not
 * today, and each reward writes them back. countdown runs a coroutine loop that refreshes the
 * button each second, and onDestroyView cancels it. The wave views are started, resumed and paused
 * along with the fragment lifecycle.
 */
package com.selvebex.meditate.ui.fragment

import android.os.Bundle
import android.text.Html
import com.selvebex.meditate.databinding.FragmentWaveBinding
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.util.LoadingUtils
import com.jallenia.tools.util.MMKVUtil
import com.cswxwssb.walktraveler.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DateUtil
import unnamed.RewardAdManager

class WaveFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWaveBinding>() {

    companion object {
        // Minimum time between two clock-ins (one hour)
        private const val CLICK_DELAY = 3600000L

        /**
         * Stores the type under "TYPE_KEY" in the arguments bundle.
         */
        fun newInstance(type: Int): WaveFragment {
            val fragment = WaveFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Runs the countdown loops on the main thread; onDestroyView cancels only its children, so the
     * scope stays usable if the view is recreated.
     */
    private val scope = MainScope()

    /**
     * Epoch millis of the last clock-in; the one-hour wait is measured from this value.
     */
    var lastClockTime: Long = 0
    var waterAmount = 400
    /**
     * Fill level for the wave views; each clock-in adds 0.175, so four clock-ins take it from 0.2
     * to 0.9 while waterAmount goes 400, 800, 1200, 1600, 2000.
     */
    var percent = 0.2

    override fun getLayoutId(): Int = R.layout.fragment_wave

    override fun lazyLoadData() {}

    override fun initView() {
        // The default of 400 is saved so the key exists; any other stored amount replaces the
        // field's default.
        if (MMKVUtil.get("num_Water", 400) == 400) {
            MMKVUtil.save("num_Water", 400)
        } else {
            waterAmount = MMKVUtil.get("num_Water", 400) as Int
        }
        // A stored 0 means no time is recorded yet, so the current time is saved, which starts the
        // first one-hour wait at once.
        if (MMKVUtil.get("time_today", 0) == 0) {
            MMKVUtil.save("time_today", System.currentTimeMillis())
            lastClockTime = System.currentTimeMillis()
        } else {
            lastClockTime = MMKVUtil.get("time_today", System.currentTimeMillis()) as Long
        }
        if (MMKVUtil.get("percent_num", "0.2") == "0.2") {
            MMKVUtil.save("percent_num", "0.2")
            percent = 0.2
        } else {
            percent = (MMKVUtil.get("percent_num", "0.2") as String).toDouble()
        }
        binding.tvWater.text = Html.fromHtml(
            "<font color='#2690f8'>$waterAmount</font>/2000ml",
            Html.FROM_HTML_MODE_LEGACY
        )
        binding.btnClock.text = "打卡"
    }

    override fun onResume() {
        super.onResume()
        // Repeats initView's loading because the fragment can resume on a later day than it was
        // created.
        if (MMKVUtil.get("time_today", 0) == 0) {
            MMKVUtil.save("time_today", System.currentTimeMillis())
            lastClockTime = System.currentTimeMillis()
        } else {
            lastClockTime = MMKVUtil.get("time_today", System.currentTimeMillis()) as Long
            // A new day starts the progress over
            if (!DateUtil.isToday(lastClockTime)) {
                MMKVUtil.save("num_Water", 400)
                MMKVUtil.save("time_today", System.currentTimeMillis())
                MMKVUtil.save("percent_num", "0.2")
                lastClockTime = System.currentTimeMillis()
                waterAmount = 400
                percent = 0.2
                binding.tvWater.text = Html.fromHtml(
                    "<font color='#2690f8'>$waterAmount</font>/2000ml",
                    Html.FROM_HTML_MODE_LEGACY
                )
            }
        }
        // Only a non-default percent is pushed to the waves; the back wave is drawn 0.02 above the
        // front one.
        if (MMKVUtil.get("percent_num", "0.2") != "0.2") {
            binding.waveFront.setBaseLevelPercent((MMKVUtil.get("percent_num", "0.2") as String).toFloat())
            binding.waveBack.setBaseLevelPercent((MMKVUtil.get("percent_num", "0.2") as String).toFloat() + 0.02f)
        }
        countdown()
        binding.apply {
            waveFront.resume()
            waveBack.resume()
        }
    }

    override fun onStart() {
        super.onStart()
        binding.apply {
            waveFront.start()
            waveBack.start()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.apply {
            waveFront.pause()
            waveBack.pause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops every countdown loop so none keeps writing to btnClock after the view is gone.
        scope.coroutineContext.cancelChildren()
    }

    override fun initDataObserver() {
        binding.btnClock.setOnClickListener {
            // Clicks do nothing once 2000 ml is reached or while less than an hour has passed
            // since lastClockTime.
            if (waterAmount < 2000 && System.currentTimeMillis() - lastClockTime >= CLICK_DELAY) {
                LoadingUtils.showLoadingDialog(requireActivity(), "加载中...")

                // Shared by both callbacks, so the reward is applied at most once per click even
                // if more than one callback fires.
                var isRewarded = false
                val adManager = RewardAdManager.getInstance()
                adManager.showAd(requireActivity(), object : RewardAdManager.RewardAdCallback {
                    override fun onSuccess() {
                        handleAdSuccess()
                    }

                    override fun onError(error: String) {
                        handleAdSuccess()
                    }

                    private fun handleAdSuccess() {
                        // The dialog is closed on every callback, before the guard below.
                        LoadingUtils.closeDialog()
                        if (isRewarded) return
                        isRewarded = true

                        percent += 0.175
                        waterAmount += 400
                        MMKVUtil.save("num_Water", waterAmount)
                        MMKVUtil.save("time_today", System.currentTimeMillis())
                        lastClockTime = System.currentTimeMillis()
                        binding.tvWater.text = Html.fromHtml(
                            "<font color='#2690f8'>$waterAmount</font>/2000ml",
                            Html.FROM_HTML_MODE_LEGACY
                        )
                        // Restarts the countdown display because lastClockTime has just moved
                        // forward.
                        countdown()
                        binding.waveFront.setPercent(percent)
                        binding.waveBack.setPercent(percent + 0.02)
                        MMKVUtil.save("percent_num", percent.toString())
                    }
                })
            }
        }
    }

    /**
     * For example, 125000 ms gives 125 seconds, which is 2 minutes and 5 seconds, shown as 02:05;
     * because the wait is one hour, minutes never exceed 60.
     */
    fun formatCountdown(millis: Long): String {
        val totalSeconds = millis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("距离下一次打卡%02d:%02d", minutes, seconds)
    }

    fun countdown() {
        scope.launch {
            while (isActive) {
                delay(1000)
                // During the wait it shows the remaining time; after it, it restores the clock-in
                // label.
                if (System.currentTimeMillis() - lastClockTime < CLICK_DELAY) {
                    val countdownText = formatCountdown(lastClockTime + CLICK_DELAY - System.currentTimeMillis())
                    withContext(Dispatchers.Main) {
                        binding.btnClock.text = countdownText
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        binding.btnClock.text = "打卡"
                    }
                }
            }
        }
    }
}
