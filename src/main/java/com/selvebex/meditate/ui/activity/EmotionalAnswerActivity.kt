/*
 * Runs a multi-question quiz. The question set is fetched once in the background, then each tap on
 * an option records that option's topic id and moves on to the next question. progress indexes the
 * current question and drives the progress bar and counters, while topicIds collects the chosen
 * ids. Once the last question is answered, the joined ids go to EmotionalResultActivity and this
 * screen closes.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.EmotionalAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityEmotionalAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

class EmotionalAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityEmotionalAnswerBinding>() {
    private var adapter: EmotionalAnswerAdapter? = null
    private var answers: PetAnswerBean? = null
    /**
     * Collects chosen option ids in answer order. Every id but the last gets a trailing comma, so
     * answers a, b, c end up as "a,b,c".
     */
    private val topicIds: StringBuffer = StringBuffer()
    /**
     * Counts the questions answered so far, which is also the index of the question on screen. It
     * reaches answers.size only when the last one is answered.
     */
    private var progress = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_emotional_answer
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBar(R.id.ll_top)
            .statusBarView(R.id.ll_top)
            .init()

        mDataBinding.llTop.findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener {
            onBackPressed()
        }
        mDataBinding.llTop.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"

        if (adapter == null) adapter = EmotionalAnswerAdapter()
        // Taps are ignored until the questions have loaded and once the activity is finishing.
        // Otherwise the tapped option's topic_id is recorded and the quiz advances.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (answers == null || isFinishing) return@setOnItemClickListener
            val item = this@EmotionalAnswerActivity.adapter?.getItem(position)
            advanceQuestion(false, item?.topic_id.toString())
        }

        mDataBinding.recyclerView.adapter = adapter
        // A failed or non-200 load yields null, which leaves answers unset, so no question is
        // shown and option taps stay ignored.
        getQuestions { response ->
            if (response != null) {
                answers = response
                advanceQuestion()
            }
        }
    }

    // Loads the questions off the main thread and hands the result (or null on failure) back on the main thread
    private fun getQuestions(callback: (PetAnswerBean?)->Unit) {
        launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getInterestTopic(
                    hashMapOf("id" to  "4"),
                    UserManagement.instance.getToken()
                )
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if (it.code == "200") {
                        callback(it.data)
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

    /**
     * Called once with defaults after loading, to show the first question without counting it.
     * Called with false and the tapped id to count one answer. Example with 3 questions: the third
     * tap raises progress to 3, which equals the size, so the result screen opens instead of
     * reading answers[3].
     */
    private fun advanceQuestion(newProgress: Boolean = true, id: String = "") {
        answers?.let { answers ->
            mDataBinding.run {
                if (!newProgress) {
                    progress++
                }
                if (progress == answers.size) {
                    progressBar.progress = progress
                    topicIds.append(id.trim())
                    startActivity(
                        Intent(
                            this@EmotionalAnswerActivity, EmotionalResultActivity::class.java
                        ).putExtra("topicId", topicIds.toString())
                    )
                    finish()
                } else {
                    progressBar.max = answers.size
                    progressBar.progress = progress
                    tvQuestion.text = answers[progress].name
                    adapter?.setList(answers[progress].option)
                    if (id.isNotEmpty()) {
                        // The initial call passes an empty id, so nothing is appended before the
                        // first answer.
                        topicIds.append("${id.trim()},")
                    }
                }
                tvTotal.text = "/${answers.size}"
                tvCurrent.text = "$progress"
            }
        }
    }
}
