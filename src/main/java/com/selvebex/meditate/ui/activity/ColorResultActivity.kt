/*
 * Shows the result of a colour-preference test and offers other tests. When the views are set up,
 * it fires two background requests that carry the user's token: one fetches this test's result and
 * the other fetches the full test list. Each request hands its outcome back on the main thread
 * through a callback, with null standing for a non-"200" code or a thrown error. The result
 * callback styles the colour image and texts, and the list callback fills the adapter of the
 * bottom RecyclerView. Buttons scroll to that list, restart the test or open a chosen test, the
 * last two through runAfterAd.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.bean.ColorResultBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.databinding.ActivityColorResultBinding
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

/**
 * 你喜欢什么颜色测试结果
 */
class ColorResultActivity : BaseActivity<BaseViewModel<*>, ActivityColorResultBinding>() {
    private var adapter: TestAdapter? = null

    /**
     * Reads the extra once, on first use, and falls back to an empty string when the intent lacks
     * it.
     */
    private val topicIdLazy=lazy { intent.getStringExtra("topicId")?:"" }
    private fun getTopicId():String=topicIdLazy.value

    /**
     * Errors thrown by the request or by parsing land in onFailure, so a failed call reports null
     * instead of crashing. The caller cannot tell a failure apart from a non-200 reply.
     */
    private fun getResult(callback: (ColorResultBean?)->Unit) {
        launch(Dispatchers.IO) {
            runCatching {
                // The request pairs id "3" with the topic id from the intent, and 3 is also the id
                // that getTestList drops from the list.
                apiWallpaper.getInterestColorResult(
                    hashMapOf("id" to "3", "topicId" to getTopicId()),
                    UserManagement.instance.getToken()
                )
            }.onSuccess { res ->
                withContext(Dispatchers.Main) {
                    if (res.code == "200") {
                        callback(res.data)
                    } else {
                        callback(null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        }
    }

    private fun getTestList(callback: (TestsBean?)->Unit) {
        launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getInterestTestList(
                    HashMap(),
                    UserManagement.instance.getToken()
                )
            }.onSuccess { res ->
                withContext(Dispatchers.Main) {
                    if (res.code == "200") {
                        val data = res.data
                        // 列表中去掉当前这个测试
                        val iterator = data.iterator()
                        // Removes every item whose id is 3 in place, so data must be a mutable
                        // list. For example, ids [1,2,3,4,5] become [1,2,4,5].
                        while (iterator.hasNext()) {
                            if (iterator.next().id == 3) {
                                iterator.remove()
                            }
                        }
                        callback(data)
                    } else {
                        callback(null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_color_result

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()

        // Recolours the shared top bar for a black background: a white back icon that goes back,
        // and a white title.
        mDataBinding.llTop.run {
            setBackgroundColor(Color.BLACK)
            findViewById<ImageView>(R.id.iv_back).run {
                setImageResource(com.jallenia.tools.R.mipmap.ic_back_white)
                setOnClickListener {
                    onBackPressed()
                }
            }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).run {
                setTextColor(Color.WHITE)
                text="趣味测试"
            }
        }

        mDataBinding.run {

            getResult { data ->
                data?.run {
                    // type picks the image, the shared text colour of tvColor and tvTips, and the
                    // colour name. Any other type leaves the layout's defaults, and a null data
                    // skips this whole block.
                    when (type) {
                        1 -> {
                            ivColor.setImageResource(R.mipmap.ic_color_red)
                            tvColor.setTextColor(Color.parseColor("#FF1414"))
                            tvTips.setTextColor(Color.parseColor("#FF1414"))
                            tvColor.text = "红色"
                        }

                        2 -> {
                            ivColor.setImageResource(R.mipmap.ic_color_pink)
                            tvColor.setTextColor(Color.parseColor("#FF3D7D"))
                            tvTips.setTextColor(Color.parseColor("#FF3D7D"))
                            tvColor.text = "粉红色"
                        }

                        3 -> {
                            ivColor.setImageResource(R.mipmap.ic_color_purple)
                            tvColor.setTextColor(Color.parseColor("#8000FF"))
                            tvTips.setTextColor(Color.parseColor("#8000FF"))
                            tvColor.text = "紫色"
                        }
                    }

                    // The two result paragraphs are filled only when exactly two are returned;
                    // otherwise both texts stay as the layout sets them.
                    if(content.size==2) {
                        tvResult1.text = content[0]
                        tvResult2.text = content[1]
                    }
                }
            }

            llMore.clickDelay {
                // Posting defers the scroll until the queued layout work has run. The scroll
                // distance is the ScrollView's bottom coordinate, and the ScrollView stops at the
                // end of its content.
                scroll.post {
                    scroll.smoothScrollBy(0, scroll.getBottom())
                }
            }
            llAgain.clickDelay {
                runAfterAd {
                    val intent = Intent(this@ColorResultActivity, WhatColorActivity::class.java)
                    // REORDER_TO_FRONT brings an existing WhatColorActivity in the task forward
                    // instead of stacking a new one. Finishing this screen afterwards removes the
                    // old result from the back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                    this@ColorResultActivity.run {
                        finish()
                    }
                }
            }

            // Creating the adapter only when it is absent keeps a single instance if initView runs
            // again.
            if (this@ColorResultActivity.adapter == null) {
                this@ColorResultActivity.adapter = TestAdapter()
            }
            this@ColorResultActivity.adapter?.setOnItemClickListener { adapter, view, position ->
                runAfterAd {
                    // The tapped item's id chooses the test screen; ids without a branch, such as
                    // 3, do nothing.
                    when (this@ColorResultActivity.adapter?.getItem(position)?.id) {
                        1 -> {
                            startActivity(Intent(this@ColorResultActivity, PetActivity::class.java))
                        }

                        2 -> {
                            startActivity(
                                Intent(
                                    this@ColorResultActivity,
                                    IQActivity::class.java
                                )
                            )
                        }

                        4 -> {
                            startActivity(
                                Intent(
                                    this@ColorResultActivity,
                                    EmotionalActivity::class.java
                                )
                            )
                        }

                        5 -> {
                            startActivity(
                                Intent(
                                    this@ColorResultActivity,
                                    HeartSoftActivity::class.java
                                )
                            )
                        }
                    }
                }
            }
            rcvMore.adapter = this@ColorResultActivity.adapter
            // The list arrives after the adapter is attached, so the RecyclerView stays empty
            // until the reply comes. A null list is passed straight to setList.
            getTestList {
                this@ColorResultActivity.adapter?.setList(it)
            }
        }
    }
}
