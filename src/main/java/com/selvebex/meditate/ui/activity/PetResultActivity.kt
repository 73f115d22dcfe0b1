/*
 * Shows the pet test result. The cover image comes from the intent and the header from
 * UserManagement; two IO coroutines then fetch the result for topicId and the list of tests. Each
 * coroutine hands its reply to a callback on the main thread, where the views are filled. A thrown
 * error or a code other than "200" yields null instead of data. Restarting the test and opening
 * another test both go through runAfterAd first.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.selvebex.meditate.adapter.TestAdapter
import com.selvebex.meditate.bean.PetResultBean
import com.selvebex.meditate.bean.TestsBean
import com.selvebex.meditate.databinding.ActivityPetResultBinding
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
 * 萌宠测试结果: the pet picked on the intro, the a/b/c ratings as rows of one to five icons, the score
 * and the verdict for the answers' topic ids, then "again" and the other tests.
 */
class PetResultActivity : BaseActivity<BaseViewModel<*>, ActivityPetResultBinding>() {

    /**
     * Sent as topicId alongside a fixed id of "1". A missing extra becomes an empty string rather
     * than null.
     */
    private val topicId by lazy { intent.getStringExtra("topicId") ?: "" }
    /**
     * A drawable resource id. 0 is also the default when the extra is absent, and then the
     * layout's own image stays.
     */
    private val cover by lazy { intent.getIntExtra("cover", 0) }
    private var adapter: TestAdapter? = null

    override fun getLayoutId() = R.layout.activity_pet_result

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()
        mDataBinding.run {
            topLayout.findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }
            topLayout.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"
            if (cover != 0) imageSelect.setImageResource(cover)
            val user = UserManagement.instance.userInfo
            // A null or empty nickname falls back to the fixed placeholder name.
            nameLabel.text = user?.nickname?.takeIf { it.isNotEmpty() } ?: "施主x号"
            Glide.with(imageHead).load(user?.head_img_url).error(R.mipmap.ic_user_not_login).into(imageHead)

            // Runs on the main thread. Null means the request threw or its code was not "200"; the
            // rows, scores and verdict then stay as laid out.
            loadResult { result ->
                result ?: return@loadResult
                showLevel(listOf(imageA1, imageA2, imageA3, imageA4, imageA5), result.a)
                showLevel(listOf(imageB1, imageB2, imageB3, imageB4, imageB5), result.b)
                showLevel(listOf(imageC1, imageC2, imageC3, imageC4, imageC5), result.c)
                scoreAText.text = result.a.toString()
                scoreBText.text = result.b.toString()
                scoreCText.text = result.c.toString()
                scoreText.text = result.score.toString()
                resultText.text = result.content
            }

            moreButton.clickDelay {
                // Posted so the scroll runs after pending layout. It scrolls down by the view's
                // bottom coordinate, which ScrollView clamps to the end of its content.
                scrollView.post { scrollView.smoothScrollBy(0, scrollView.bottom) }
            }
            againButton.clickDelay {
                runAfterAd {
                    // REORDER_TO_FRONT brings an existing PetActivity in the task forward instead
                    // of stacking a new one, and finish removes this result screen.
                    startActivity(Intent(this@PetResultActivity, PetActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
                    finish()
                }
            }

            if (adapter == null) adapter = TestAdapter()
            adapter?.setOnItemClickListener { _, _, position ->
                runAfterAd {
                    // Ids 2 to 5 open the matching test and any other id does nothing. Id 1 never
                    // arrives, since loadTestList removes it.
                    when (adapter?.getItem(position)?.id) {
                        2 -> startActivity(Intent(this@PetResultActivity, IQActivity::class.java))
                        3 -> startActivity(Intent(this@PetResultActivity, WhatColorActivity::class.java))
                        4 -> startActivity(Intent(this@PetResultActivity, EmotionalActivity::class.java))
                        5 -> startActivity(Intent(this@PetResultActivity, HeartSoftActivity::class.java))
                    }
                }
            }
            moreList.adapter = adapter
            loadTestList { adapter?.setList(it) }
        }
    }

    /** Shows the first [level] of the row's icons; the layout starts them all hidden. */
    private fun showLevel(row: List<View>, level: Int) {
        // coerceIn keeps the count in range: a level of 7 shows all 5 icons, 3 shows the first
        // three, and 0 or less shows none.
        row.take(level.coerceIn(0, row.size)).forEach { it.visibility = View.VISIBLE }
    }

    private fun loadResult(callback: (PetResultBean?) -> Unit) {
        launch(Dispatchers.IO) {
            // runCatching turns any thrown error into a null response.
            val response = runCatching {
                apiWallpaper.getInterestResult(
                    hashMapOf("id" to "1", "topicId" to topicId),
                    UserManagement.instance.getToken()
                )
            }.getOrNull()
            withContext(Dispatchers.Main) {
                callback(if (response?.code == "200") response.data else null)
            }
        }
    }

    /** The tests list without this one (id 1). */
    private fun loadTestList(callback: (TestsBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val response = runCatching {
                apiWallpaper.getInterestTestList(HashMap(), UserManagement.instance.getToken())
            }.getOrNull()
            withContext(Dispatchers.Main) {
                // removeAll edits the returned list in place before the adapter gets it.
                callback(if (response?.code == "200") response.data.apply { removeAll { it.id == 1 } } else null)
            }
        }
    }
}
