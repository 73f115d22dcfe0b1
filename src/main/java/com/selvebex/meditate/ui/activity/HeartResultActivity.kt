/*
 * Shows the result of one fun test and a list of other tests to try next. initView fills the
 * header and the user's name and avatar, then starts two coroutines. One fetches the result for
 * the topicId passed in the Intent. The other fetches the test list, and each one hands its data
 * back to a callback on the main thread. Result data drives the star-like level rows through
 * showLevelViewsOf. Taps on the "again" button or on a list item go through runAfterAd before any
 * navigation happens.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.databinding.ActivityHeartResultBinding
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

class HeartResultActivity : BaseActivity<BaseViewModel<*>, ActivityHeartResultBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_heart_result
    }


    override fun initView() {
        // Uses dark status-bar icons and makes ll_top act as the title bar, so the header is
        // padded below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()
        val topView = mDataBinding.includeTop
        topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = ("趣味测试")

        // The result only fills the level rows, tag and text when content has exactly four
        // entries: level, score level, tag and body. The score is shown whenever obj is non-null.
        // For example, content ["3","5","a","b"] shows llLevel1–3 and llScore1–5. A non-numeric
        // entry becomes 0 and reveals no rows. A null obj leaves the screen as laid out.
        requestResult { obj ->
            if (obj != null) {
                if (obj.content.size == 4) {
                    val level1 = obj.content[0].toIntOrNull() ?: 0
                    showLevelViewsOf(1, level1)

                    val level2 = obj.content[1].toIntOrNull() ?: 0
                    showLevelViewsOf(2, level2)

                    val topText = obj.content[2]
                    // The tag text is wrapped in two pairs of single quotes on each side.
                    mDataBinding.tvTag.text = "''${topText}''"
                    mDataBinding.tvContent.text = obj.content[3]
                }

                mDataBinding.tvScore.text = obj.score.toString()
            }
        }

        mDataBinding.tvMore.clickDelay {
            scrollToBottom(mDataBinding)
        }

        val tvName = mDataBinding.tvNickname
        val userBean = UserManagement.instance.userInfo
        // Falls back to a fixed placeholder name when there is no user or the nickname is empty.
        val newTvName = if (userBean != null && userBean.nickname.isNotEmpty()) {
            userBean.nickname
        } else {
            "施主x号"
        }
        tvName.text = newTvName

        // When the URL is empty or there is no user, the not-logged-in image is set directly. A
        // failed Glide load shows the same image through error().
        val userBean2 = UserManagement.instance.userInfo
        if (userBean2 != null && userBean2.head_img_url.isNotEmpty()) {
            Glide.with(mDataBinding.ivAvatar)
                .load(userBean2.head_img_url)
                .error(R.mipmap.ic_user_not_login)
                .into(mDataBinding.ivAvatar)
        } else {
            mDataBinding.ivAvatar.setImageResource(R.mipmap.ic_user_not_login)
        }

        //再来一次
        mDataBinding.tvAgain.clickDelay {
            // Leaving goes through runAfterAd before startHeartSoft, which also finishes this
            // screen.
            runAfterAd { startHeartSoft() }
        }

        // The adapter is created only once, so a repeated initView reuses it. The click listener
        // and RecyclerView binding are still set again.
        if (adapter == null) {
            adapter = TestAdapter()
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        mDataBinding.rvTests.adapter = adapter

        // The list arrives with the current test (id 5) already removed by requestTestList.
        requestTestList { data ->
            adapter?.setList(data)
        }
    }

    /**
     * Assigned in initView and read by startActivityFor. It is null until initView runs.
     */
    private var adapter: TestAdapter? = null

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    /**
     * The adapter and view parameters are ignored. Only the position is passed on, and it is
     * resolved against the field adapter.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        runAfterAd { startActivityFor(position) }
    }

    // 根据当前 item 的 id 跳转
    private fun startActivityFor(position: Int) {
        // Returns early if the adapter is null. Ids 1–4 map to one screen each, and any other id
        // does nothing.
        val item = adapter?.getItem(position) ?: return
        when (item.id) {
            1 -> startActivity(Intent(this@HeartResultActivity, PetActivity::class.java))
            2 -> startActivity(Intent(this@HeartResultActivity, IQActivity::class.java))
            3 -> startActivity(Intent(this@HeartResultActivity, WhatColorActivity::class.java))
            4 -> startActivity(Intent(this@HeartResultActivity, EmotionalActivity::class.java))
            else -> {}
        }
    }

    private fun startHeartSoft() {
        val intent = Intent(this@HeartResultActivity, HeartSoftActivity::class.java)
        // REORDER_TO_FRONT brings an existing HeartSoftActivity in the task to the front instead
        // of stacking a new one. finish() then removes this result screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)
        finish()
    }

    private fun scrollToBottom(binding: ActivityHeartResultBinding) {
        // post defers the scroll until after layout. The view's bottom coordinate is used as a
        // large delta, and NestedScrollView clamps the scroll at the end of its content.
        binding.nestedScroll.post {
            binding.nestedScroll.smoothScrollBy(0, binding.nestedScroll.getBottom())
        }
    }

    /**
     * Read lazily on first use, which is inside requestResult. It is an empty string when the
     * extra is missing.
     */
    private val topicId: String by lazy {
        intent.getStringExtra("topicId") ?: ""
    }

    /**
     * tag 1 selects the llLevel rows and tag 2 the llScore rows. Rows are cumulative, so level n
     * reveals rows 1 to n. Any level outside 1–5, or any other tag, changes nothing, and rows
     * never get hidden again.
     */
    private fun showLevelViewsOf(tag: Int, level: Int) {
        if (tag == 1) {
            when (level) {
                1 -> {
                    mDataBinding.llLevel1.visibility = View.VISIBLE
                }

                2 -> {
                    mDataBinding.llLevel1.visibility = View.VISIBLE
                    mDataBinding.llLevel2.visibility = View.VISIBLE
                }

                3 -> {
                    mDataBinding.llLevel1.visibility = View.VISIBLE
                    mDataBinding.llLevel2.visibility = View.VISIBLE
                    mDataBinding.llLevel3.visibility = View.VISIBLE
                }

                4 -> {
                    mDataBinding.llLevel1.visibility = View.VISIBLE
                    mDataBinding.llLevel2.visibility = View.VISIBLE
                    mDataBinding.llLevel3.visibility = View.VISIBLE
                    mDataBinding.llLevel4.visibility = View.VISIBLE
                }

                5 -> {
                    mDataBinding.llLevel1.visibility = View.VISIBLE
                    mDataBinding.llLevel2.visibility = View.VISIBLE
                    mDataBinding.llLevel3.visibility = View.VISIBLE
                    mDataBinding.llLevel4.visibility = View.VISIBLE
                    mDataBinding.llLevel5.visibility = View.VISIBLE
                }
            }
        } else if (tag == 2) {
            when (level) {
                1 -> {
                    mDataBinding.llScore1.visibility = View.VISIBLE
                }

                2 -> {
                    mDataBinding.llScore1.visibility = View.VISIBLE
                    mDataBinding.llScore2.visibility = View.VISIBLE
                }

                3 -> {
                    mDataBinding.llScore1.visibility = View.VISIBLE
                    mDataBinding.llScore2.visibility = View.VISIBLE
                    mDataBinding.llScore3.visibility = View.VISIBLE
                }

                4 -> {
                    mDataBinding.llScore1.visibility = View.VISIBLE
                    mDataBinding.llScore2.visibility = View.VISIBLE
                    mDataBinding.llScore3.visibility = View.VISIBLE
                    mDataBinding.llScore4.visibility = View.VISIBLE
                }

                5 -> {
                    mDataBinding.llScore1.visibility = View.VISIBLE
                    mDataBinding.llScore2.visibility = View.VISIBLE
                    mDataBinding.llScore3.visibility = View.VISIBLE
                    mDataBinding.llScore4.visibility = View.VISIBLE
                    mDataBinding.llScore5.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * HTTP: 趣味测试结果
     */
    private fun requestResult(callback: (com.selvebex.meditate.bean.HeartResultBean?) -> Unit) {
        // runCatching turns any network or parsing exception into a null response. That null then
        // reaches the callback as null.
        launch(Dispatchers.IO) {
            val response = runCatching {
                val body = hashMapOf<String, String>()
                body["id"] = "5"
                body["topicId"] = topicId
                apiWallpaper.getInterestHeartResult(
                    body,
                    UserManagement.instance.getToken()
                )
            }.getOrNull()
            withContext(Dispatchers.Main) {
                val data = response?.data
                // The success check compares code with the string "200". A success with null data
                // is treated like a failure.
                if (response?.code == "200" && data != null) {
                    callback(data)
                } else {
                    callback(null)
                }
            }
        }
    }

    /**
     * HTTP: 趣味测试列表
     */
    private fun requestTestList(callback: (com.selvebex.meditate.bean.TestsBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val response = runCatching {
                val body = hashMapOf<String, String>()
                apiWallpaper.getInterestTestList(
                    body,
                    UserManagement.instance.getToken()
                )
            }.getOrNull()
            withContext(Dispatchers.Main) {
                // Id 5 is removed from the response list in place before it reaches the adapter.
                // The explicit iterator's remove lets this happen during iteration without a
                // ConcurrentModificationException.
                if (response != null && response.code == "200") {
                    val data = response.data
                    // 过滤掉当前测试项 id==5 后再回调
                    val iterator = data.iterator()
                    while (iterator.hasNext()) {
                        if (iterator.next().id == 5) {
                            iterator.remove()
                        }
                    }
                    callback(data)
                } else {
                    callback(null)
                }
            }
        }
    }
    /**
     * No observers are registered, because both requests report back through callbacks instead.
     */
    override fun initDataObserver() {
    }

}
