/*
 * Runs a quiz. It loads one question set off the main thread, then shows one question at a time
 * with its options in the list. Each tap moves index forward and records the chosen option's
 * topic_id in topicIds. After the last answer, the joined ids go to HeartResultActivity as the
 * "topicId" extra and this screen finishes. Taps do nothing until petAnswer has been loaded.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.HeartAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityHeartAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

/**
 * 功能描述:通过答案问题
 */
class HeartAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityHeartAnswerBinding>() {

    private var petAnswer: PetAnswerBean? = null
   private var adapter: HeartAnswerAdapter?=null
    /**
     * Index of the question on screen; it reaches answer.size only when the last answer is given.
     */
    private var index = 0
    /**
     * Built as "a,b," with the final id added without a trailing comma, e.g. "3,7,9" for three
     * questions.
     */
    private val topicIds = StringBuffer()

    override fun getLayoutId(): Int = R.layout.activity_heart_answer

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0f) // 设置状态栏字体为深色
            .titleBar(R.id.ll_top) // 设置状态栏和标题栏融为一体
            .statusBarView(R.id.ll_top) // 设置状态栏占位View
            .init()
        mDataBinding.titleLayout.apply {
            findViewById<ImageView>(R.id.iv_back).setOnClickListener{ onBackPressed() }
            findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text ="趣味测试"
        }

        if (adapter == null) adapter = HeartAnswerAdapter()
        adapter?.setOnItemClickListener { _, _, position ->
            petAnswer ?: return@setOnItemClickListener
            val topicId = adapter?.getItem(position)?.topic_id
            updateProgress(loadQuestion = false, nextTopicId = "$topicId")
        }
        mDataBinding.rvAnswers.adapter = adapter

        loadQuestions { petAnswerBean ->
            petAnswerBean?.let {
                petAnswer = it
                updateProgress()
            }
        }
    }
    @SuppressLint("SetTextI18n")
    private fun updateProgress( // 只有第一个调用需要为true
        loadQuestion: Boolean = true,
        nextTopicId: String = ""
    ) {
        // The first call uses the defaults and shows question 0 without advancing. Each tap then
        // advances index before showing anything. With size 3, taps at index 0 and 1 show
        // questions 1 and 2, and the third tap sets index to 3 and opens the result.
        petAnswer?.let { answer ->
            if (!loadQuestion && index >= answer.size) return@let
            if (!loadQuestion) index += 1
            if (index == answer.size) {
                mDataBinding.progressBar.progress = index
                topicIds.append(nextTopicId.trim())
                // 最后一题，直接跳转到结果
                val intent = Intent(this@HeartAnswerActivity, HeartResultActivity::class.java).apply {
                    putExtra("topicId", topicIds.toString())
                }
                startActivity(intent)
                finish()
            } else {
                mDataBinding.progressBar.max = answer.size
                mDataBinding.progressBar.progress = index
                mDataBinding.tvQuestion.text = answer[index].name
                adapter?.setList(answer[index].option)

                if (nextTopicId.isNotEmpty()) {
                    topicIds.append("${nextTopicId.trim()},")
                }
            }

            // Runs for both branches, so the counters also update just before the result screen
            // opens.
            mDataBinding.tvTotal.text = "/${answer.size}"
            mDataBinding.tvIndex.text = index.toString()
        }
    }
    override fun initDataObserver() {
    }

    /** 加载题目信息 */
    private fun loadQuestions(callback: (PetAnswerBean?) -> Unit){
        // The request runs on Dispatchers.IO, and every outcome switches to Main before calling
        // back, so the callback may touch views.
        launch(Dispatchers.IO) {
            val result = runCatching {
                apiWallpaper.getInterestTopic(
                    hashMapOf("id" to "5"),
                    UserManagement.instance.getToken()
                )
            }

            result.onSuccess{
                withContext(Dispatchers.Main){
                    // A code other than "200" and a thrown error both give null, which leaves
                    // petAnswer unset and no question shown.
                    if(it.code == "200") callback(it.data)
                    else callback(null)
                }
            }

            result.onFailure{
                withContext(Dispatchers.Main){callback(null)}
            }
        }
    }
}
