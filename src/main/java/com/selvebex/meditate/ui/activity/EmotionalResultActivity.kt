/*
 * Shows the result screen of an emotional quiz. initView styles the status bar and title, then
 * fetches the result for the intent's topicId and fills the score, two progress bars and the
 * content text. It also shows the current user's nickname and avatar, with fallbacks. Both network
 * calls run on the IO dispatcher inside runCatching and switch to Main before calling back,
 * passing null on a non-"200" code or any exception. The list of other tests goes to a
 * TestAdapter, and taps on "again" or an item are wrapped in runAfterAd.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.bean.EmotionalResultBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.bean.TestsBeanItem
import com.selvebex.meditate.databinding.ActivityEmotionalResultBinding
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

class EmotionalResultActivity : BaseActivity<BaseViewModel<*>, ActivityEmotionalResultBinding>() {

    /**
     * Read lazily from the "topicId" extra on first use; a missing extra becomes an empty string,
     * which is sent to the server as is.
     */
    private val topicId: String by lazy { intent.getStringExtra("topicId") ?: "" }

    /**
     * Created in initView only when still null, so the same adapter is reused if initView runs
     * again.
     */
    private var adapter: TestAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_emotional_result

    override fun initView() {
        //状态栏字体颜色
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f)
            .statusBarView(R.id.ll_top)
            .titleBar(R.id.ll_top)
            .init()
        //标题
        mDataBinding.titleInclude.apply {
            val ivBack = findViewById<ImageView>(R.id.iv_back)
            ivBack.setOnClickListener {
                onBackPressed()
            }
            val tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
            tvTitle.text = "趣味测试"
        }
        //加载结果
        loadResult {
            // A null result leaves every result view at its layout default.
            it?.let {
                mDataBinding.tvScore.text = it.score.toString()
                // cure and infect serve both as raw progress values and as percent labels, e.g.
                // cure 35 sets the bar to 35 and the text to "35%".
                mDataBinding.pbCure.progress = it.cure
                mDataBinding.tvCure.text = "${it.cure}%"
                mDataBinding.pbInfect.progress = it.infect
                mDataBinding.tvInfect.text = "${it.infect}%"
                mDataBinding.tvContent.text = it.content
            }
        }
        //查看更多
        mDataBinding.tvMore.clickDelay {
            // Posting defers the scroll until the view has been laid out; the scroll distance is
            // the view's bottom edge, and ScrollView clamps it to its content range.
            mDataBinding.scrollView.post {
                mDataBinding.scrollView.smoothScrollBy(0, mDataBinding.scrollView.bottom)
            }
        }
        //加载用户信息
        UserManagement.instance.userInfo?.let {
            mDataBinding.tvNickname.text =
                if (it.nickname.isNotEmpty()) it.nickname else "施主x号"
            if (it.head_img_url.isNotEmpty()) {
                // Glide shows the not-logged-in icon if the URL fails to load; an empty URL skips
                // Glide entirely.
                Glide.with(mDataBinding.ivHead)
                    .load(it.head_img_url)
                    .error(R.mipmap.ic_user_not_login)
                    .into(mDataBinding.ivHead)
            } else {
                mDataBinding.ivHead.setImageResource(R.mipmap.ic_user_not_login)
            }
        } ?: (run {
            mDataBinding.tvNickname.text = "施主x号"
            mDataBinding.ivHead.setImageResource(R.mipmap.ic_user_not_login)
        })
        //再测一次
        mDataBinding.tvAgain.clickDelay {
            runAfterAd {
                val intent = Intent(this, EmotionalActivity::class.java)
                // REORDER_TO_FRONT brings an existing EmotionalActivity in the task forward
                // instead of stacking a new one, and finish drops this result screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
                finish()
            }
        }
        //加载测试题
        if (adapter == null) {
            adapter = TestAdapter()
        }
        adapter?.setOnItemClickListener { _, _, i ->
            runAfterAd {
                // The item is looked up by position at tap time; ids 1, 2, 3 and 5 open screens,
                // and any other id or a null item does nothing.
                val item: TestsBeanItem? = adapter?.getItem(i)
                when (item?.id) {
                    //宠物测试
                    1 -> {
                        startActivity(Intent(this, PetActivity::class.java))
                    }
                    //你是什么颜色
                    3 -> {
                        startActivity(Intent(this, WhatColorActivity::class.java))
                    }
                    //你的智商几岁
                    2 -> {
                        startActivity(Intent(this, IQActivity::class.java))
                    }
                    //心软指数
                    5 -> {
                        startActivity(Intent(this, HeartSoftActivity::class.java))
                    }
                }
            }
        }
        // The adapter is attached empty; the list arrives later through setList, including a null
        // list on failure.
        mDataBinding.rvTest.adapter = adapter
        //加载测试列表
        loadTestList {
            adapter?.setList(it)
        }
    }

    /**
     * 加载测试结果
     * @param callback Function1<EmotionalResultBean?, Unit?>
     */
    private fun loadResult(callback: (EmotionalResultBean?) -> Unit?) {
        launch(Dispatchers.IO) {
            runCatching {
                val hashMap = hashMapOf<String, String>()
                // The fixed id "4" identifies this quiz; the same id is filtered out of the test
                // list.
                hashMap["id"] = "4"
                hashMap["topicId"] = topicId
                apiWallpaper.getInterestEmotionalResult(hashMap, UserManagement.instance.getToken())
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // The code is compared as the string "200", not as a number.
                    if (it.code == "200") {
                        callback.invoke(it.data)
                    } else {
                        callback.invoke(null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback.invoke(null)
                }
            }
        }
    }

    /**
     * 加载测试列表
     * @param callback Function1<TestsBean?, Unit?>
     */
    private fun loadTestList(callback: (TestsBean?) -> Unit?) {
        launch(Dispatchers.IO) {
            runCatching {
                val hashMap = hashMapOf<String, String>()
                apiWallpaper.getInterestTestList(hashMap, UserManagement.instance.getToken())
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if (it.code == "200") {
                        //过滤掉自己
                        val iterator = it.data.iterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().id == 4) {
                                iterator.remove()
                            }
                        }
                        callback.invoke(it.data)
                    } else {
                        callback.invoke(null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback.invoke(null)
                }
            }
        }
    }

    /**
     * No observers are registered for this screen.
     */
    override fun initDataObserver() {

    }
}
