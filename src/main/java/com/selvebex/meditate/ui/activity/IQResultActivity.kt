/*
 * Shows a user's result for one fun test and a list of other tests to try. initView sets up the
 * status bar and title, then starts two background requests. loadResult and loadTestList each call
 * the API on the IO dispatcher, turn any thrown error into null, and switch to the main thread
 * before calling back with the data or null. Both the "test again" button and tapping a listed
 * test first go through runAfterAd, and only then navigate.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.bean.IQResultBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.databinding.ActivityIqResultBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement
import unnamed.clickDelay

class IQResultActivity : BaseActivity<BaseViewModel<*>, ActivityIqResultBinding>() {

    /**
     * Falls back to an empty string when the extra is missing. It is lazy, so the intent is first
     * read when loadResult builds its parameters.
     */
    private val topicId by lazy { intent.getStringExtra("topicId") ?: "" }
    private var testAdapter: TestAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_iq_result
    }

    override fun initView() {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(true, 1.0f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()
        mDataBinding.run {
            //titleBar
            titleBar.run {
                findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                    onBackClick(it)
                }
                findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"
            }

            //获取平台结果
            loadResult {
                // A null result, from a failed call or a non-200 code, leaves every view showing
                // its layout default.
                it?.let {
                    tvText.text = it.text
                    tvScore.text = it.score.toString()
                    tvMemory.text = it.memory.toString()
                    tvObserve.text = it.observe.toString()
                    tvTake.text = it.take.toString()
                    tvImagine.text = it.imagine.toString()
                    tvThinking.text = it.thinking.toString()
                    // The three content views are filled only when exactly three strings come
                    // back. Each string's index picks its view: 0 goes to tvContent1, 1 to
                    // tvContent2 and 2 to tvContent3.
                    if (it.content.size == 3){
                        it.content.forEach { content ->
                            when(it.content.indexOf(content)){
                                0 -> tvContent1.text = content
                                1 -> tvContent2.text = content
                                2 -> tvContent3.text = content
                            }
                        }
                    }
                }
            }

            //查看详情
            tvMore.clickDelay {
                // post runs the scroll after the current layout pass. The distance is the view's
                // bottom coordinate, so the list scrolls down by that many pixels and stops at the
                // end of its content.
                scrollView.post{
                    scrollView.smoothScrollBy(0, scrollView.bottom)
                }
            }

            //姓名
            tvName.text = UserManagement.instance.userInfo?.nickname ?: "游客"

            //加载头像
            Glide.with(ivHead)
                .load(UserManagement.instance.userInfo?.head_img_url)
                .error(R.mipmap.ic_user_not_login)
                .into(ivHead)

            //再测一次
            tvAgain.clickDelay{
                runAfterAd {
                    val intent = Intent(this@IQResultActivity, IQActivity::class.java)
                    // REORDER_TO_FRONT brings an IQActivity already in the task to the front
                    // instead of stacking a new one. finish then removes this result screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                    finish()
                }
            }

            //加载推荐
            if(testAdapter == null){
                testAdapter = TestAdapter()
            }
            testAdapter?.setOnItemClickListener { adapter, view, position ->
                onTestItemClick(adapter, view, position)
            }
            rvTests.adapter = testAdapter
            loadTestList {
                // setList receives null when the request fails.
                testAdapter?.setList(it)
            }
        }
    }

    /**
     * The clicked view is ignored, so this behaves the same as the system back action.
     */
    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun initDataObserver() {
    }

    private fun onTestItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        runAfterAd {
            // Only ids 1, 3, 4 and 5 open a screen. Any other id still runs the ad step and then
            // does nothing.
            when (testAdapter?.getItem(position)?.id) {
                1 -> {
                    startActivity(Intent(this, PetActivity::class.java))
                }
                3 -> {
                    startActivity(Intent(this, WhatColorActivity::class.java))
                }
                4 -> {
                    startActivity(Intent(this, EmotionalActivity::class.java))
                }
                5 -> {
                    startActivity(Intent(this, HeartSoftActivity::class.java))
                }
            }
        }
    }

    /**
     * 加载测试结果
     */
    private fun loadResult(callback: (IQResultBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val params = HashMap<String, String>()
            // The test id is fixed at "2", and only topicId comes from the caller.
            params["id"] = "2"
            params["topicId"] = topicId

            // Any Throwable, network errors included, becomes null, so the caller sees a failure
            // only as a null result.
            val response = try {
                apiWallpaper.getIQInterestResult(
                    params,
                    UserManagement.instance.getToken()
                )
            } catch (e: Throwable) {
                null
            }
            val responseOnMain = response
            withContext(Dispatchers.Main) {
                // The call counts as a success only when code equals the string "200". Anything
                // else gives null.
                if (responseOnMain != null && responseOnMain.code == "200") {
                    callback.invoke(responseOnMain.data)
                } else {
                    callback.invoke(null)
                }
            }
        }
    }

    /**
     * 加载测试列表
     */
    private fun loadTestList(callback: (TestsBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val params = HashMap<String, String>()
            val response = try {
                apiWallpaper.getInterestTestList(
                    params,
                    UserManagement.instance.getToken()
                )
            } catch (e: Throwable) {
                null
            }
            val responseOnMain = response
            withContext(Dispatchers.Main) {
                if (responseOnMain != null && responseOnMain.code == "200") {
                    // 去掉 id 为 2 的测试
                    responseOnMain.data.removeAll { it.id == 2 }
                    callback.invoke(responseOnMain.data)
                } else {
                    callback.invoke(null)
                }
            }
        }
    }
}
