/*
 * Runs a quiz. It fetches the question list off the main thread, then shows one question at a time
 * with its options in a list. Each option tap records that option's topic id and moves on to the
 * next question. After the last answer it opens PetResultActivity with the collected ids and this
 * screen's cover id, then closes. questionIndex and selectedTopicIds are the state that
 * showQuestion advances, and it first runs with defaults once questions is set.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.PetAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityPetAnswerBinding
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
 * 萌宠测试问题页。
 */
class PetAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityPetAnswerBinding>() {

    /**
     * Passed unchanged to the result screen; 0 when the starting intent has no "cover" extra.
     */
    private val coverId: Int by lazy {
        intent.getIntExtra("cover", 0)
    }
    private var answerAdapter: PetAnswerAdapter? = null
    private var questions: PetAnswerBean? = null
    private var questionIndex = 0
    /**
     * Topic ids in answer order, joined by commas, with no comma after the last one.
     */
    private val selectedTopicIds = StringBuffer()

    override fun getLayoutId(): Int = R.layout.activity_pet_answer

    override fun initDataObserver() = Unit

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1.0F)
            .titleBar(R.id.ll_top)
            .titleBarMarginTop(R.id.ll_top)
            .init()

        mDataBinding.llTop.findViewById<ImageView>(R.id.iv_back).setOnClickListener(::onBackClick)
        mDataBinding.llTop.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"

        if (answerAdapter == null) {
            answerAdapter = PetAnswerAdapter()
        }
        // Taps reach onOptionClick, which ignores them until questions has been loaded.
        answerAdapter?.setOnItemClickListener(::onOptionClick)
        mDataBinding.rcvAnswer.adapter = answerAdapter

        // The callback runs on the main thread; on null (request failure or a code other than
        // "200") no question is shown.
        loadQuestions { questionsResponse ->
            if (questionsResponse != null) {
                applyQuestions(questionsResponse)
                showQuestion()
            }
        }
    }

    private fun onOptionClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (questions != null) {
            val item = answerAdapter?.getItem(position)
            val topicId = item?.topic_id
            showQuestion(false, topicId.toString())
        }
    }

    /**
     * 返回按钮点击事件
     */
    private fun onBackClick(view: View?) {
        onBackPressed()
    }

    private fun applyQuestions(response: PetAnswerBean) {
        questions = response
    }

    private fun loadQuestions(completion: (PetAnswerBean?) -> Unit) {
        launch(Dispatchers.IO) {
            // runCatching turns any thrown exception into a failed result, so completion still
            // runs, with null.
            val result = runCatching {
                val params = hashMapOf("id" to "1")
                val token = UserManagement.instance.getToken()
                apiWallpaper.getInterestTopic(params, token)
            }
            if (result.isSuccess) {
                val response = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    if (response.code == "200") {
                        completion(response.data)
                    } else {
                        completion(null)
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    completion(null)
                }
            }
        }
    }

    /**
     * With 3 questions, the first call shows index 0. Taps on topics 5 and 7 raise the index to 1
     * and 2, building "5,7,". A tap on 9 raises it to 3, which equals the size, so "9" is appended
     * with no comma and "5,7,9" is sent.
     */
    private fun showQuestion(isShowFirst: Boolean = true, id: String = "") {
        val petAnswerBean = questions ?: return

        // Once every question is answered, further taps are ignored, so the result screen opens
        // only once.
        if (!isShowFirst && questionIndex >= petAnswerBean.size) return
        if (!isShowFirst) {
            questionIndex++
        }

        // Equality here, after the increment, means the tap answered the last question.
        if (questionIndex == petAnswerBean.size) {
            selectedTopicIds.append("$id".trim())
            mDataBinding.seekBar.progress = mDataBinding.seekBar.max

            startActivity(
                Intent(this, PetResultActivity::class.java).apply {
                    putExtra("topicId", selectedTopicIds.toString())
                    putExtra("cover", coverId)
                },
            )

            finish()
        } else {
            // Progress equals the number of questions answered so far.
            mDataBinding.seekBar.max = petAnswerBean.size
            mDataBinding.seekBar.progress = questionIndex
            mDataBinding.tvQuestion.text = petAnswerBean[questionIndex].name
            answerAdapter?.setList(petAnswerBean[questionIndex].option)
            // The first display passes an empty id, so nothing is recorded before an answer.
            if (id.isNotEmpty()) {
                selectedTopicIds.append("$id".trim() + ",")
            }
        }
    }
}
