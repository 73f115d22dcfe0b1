/*
 * Runs a quiz screen. It fetches the question list once, then shows one question and its options
 * at a time. It collects the topic id of each picked option until the last question is answered,
 * then opens ColorResultActivity with those ids and closes. initView connects option clicks to
 * onAnswerSelected and starts loadQuestions; the load callback stores the list and calls
 * onAnswerSelected once to show the first question. questionIndex and selectedIds carry progress
 * between taps.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.ColorAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityColorAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

class ColorAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityColorAnswerBinding>() {

    private var adapter: ColorAnswerAdapter? = null

    /**
     * Counts answered questions, so it is also the position of the question on screen; it reaches
     * the list size only after the last answer.
     */
    private var questionIndex = 0 // 当前问题索引
    /**
     * Comma-separated topic ids of the chosen options in answer order; the final id is appended
     * without a trailing comma.
     */
    private val selectedIds = StringBuffer()
    /**
     * Stays null until a load succeeds, and option clicks are ignored while it is null.
     */
    private var petAnswer: PetAnswerBean? = null


    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBarMarginTop(R.id.ll_top)
            .titleBar(R.id.ll_top)
            .init()
        val topView = mDataBinding.llTop
        val ivBack = topView.findViewById<ImageView>(R.id.iv_back)
        ivBack.setImageResource(com.jallenia.tools.R.mipmap.ic_back_white)
        ivBack.setOnClickListener {
            onBackPressed()
        }
        val tvTitle = topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvTitle.setTextColor(Color.WHITE)
        tvTitle.text = "趣味测试"

        if (adapter == null) {
            adapter = ColorAnswerAdapter()
        }
        // A tap sends the tapped option's topic_id as the answer to the question currently shown.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (petAnswer != null) {
                val option = this.adapter?.getItem(position)
                onAnswerSelected(false, option?.topic_id.toString())
            }
        }

        mDataBinding.rcvAnswer.adapter = adapter
        // A failed or non-200 load gives null, which is ignored, so no question is ever shown.
        loadQuestions {
            if (it != null) {
                petAnswer = it
                onAnswerSelected()
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun onAnswerSelected(isFirst: Boolean = true, id: String="") {
        if (petAnswer != null) {
            val petAnswer = petAnswer!!
            if (!isFirst && questionIndex >= petAnswer.size) return
            if (!isFirst) {
                questionIndex++
            }
            // With 3 questions and picks 5, 7, 9, the index goes to 1, 2, 3 and selectedIds
            // becomes "5,", then "5,7,", then "5,7,9", at which point the result screen opens. An
            // empty list reaches this branch on the first call and sends an empty id string.
            if (questionIndex == petAnswer.size) {
                selectedIds.append(id.trim())
                val intent = Intent(this, ColorResultActivity::class.java)
                intent.putExtra("topicId", selectedIds.toString())
                startActivity(intent)
                finish()
            } else {
                mDataBinding.tvQuestion.text = petAnswer[questionIndex].name
                adapter?.setList(petAnswer[questionIndex].option)
                if (id.isNotEmpty()) selectedIds.append("${id.trim()},")
            }
            // Shows the count of answered questions, for example "0/3" while the first question is
            // shown.
            mDataBinding.tvProgress.text = "${questionIndex}/${petAnswer.size}"
        }
    }



    private fun loadQuestions(callback: (PetAnswerBean?) -> Unit) {
        launch(Dispatchers.IO) {
            // Exceptions from the request are stored in result instead of escaping the coroutine;
            // both outcomes end in exactly one callback.
            val result = runCatching {
                apiWallpaper.getInterestTopic(
                    hashMapOf("id" to "3"),
                    UserManagement.instance.getToken()
                )
            }

            if (result.isSuccess) {
                val data = result.getOrThrow()
                // Switches back to the main thread because the callback updates views.
                withContext(Dispatchers.Main) {
                    if (data.code == "200") {
                        callback(data.data)
                    } else {
                        callback(null)
                    }
                }
            }

            if (result.exceptionOrNull() != null) {
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        }
    }


    override fun initDataObserver() {

    }

    override fun getLayoutId(): Int = R.layout.activity_color_answer
}
