/*
 * Runs a paged quiz: the question set is fetched off the main thread, and then each tapped option
 * moves the screen to the next question. petAnswers, questionIndex and selectedIds hold the shared
 * state, and loadData does nothing until getQuestions has stored a result. When the last question
 * is answered, the collected ids go to IQResultActivity and this screen finishes.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.adapter.IQAnswerAdapter
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.databinding.ActivityIqAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.cswxwssb.walktraveler.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

class IQAnswerActivity  : BaseActivity<BaseViewModel<*>, ActivityIqAnswerBinding>(){

    private var adapter: IQAnswerAdapter?=null
    private var petAnswers: PetAnswerBean? = null
    private var questionIndex = 0
    /**
     * For three questions answered with ids 7, 9 and 4, this ends as "7,9,4", because only the
     * final id is appended without a comma.
     */
    private val selectedIds = StringBuffer() // 已选答案的 topic_id，以逗号分隔


    override fun initDataObserver() {

    }

    override fun getLayoutId()= R.layout.activity_iq_answer

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true, 1f).titleBar(R.id.ll_top).statusBarView(R.id.ll_top).init()
        mDataBinding.run {
            includeTitle.run {
                findViewById<ImageView>(R.id.iv_back).setOnClickListener {
              onBackPressed()
                }
                findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "趣味测试"
            }

            if (adapter==null) adapter=IQAnswerAdapter()
            // Taps before the questions arrive are ignored; a tap passes the chosen option's
            // topic_id to loadData.
            adapter?.setOnItemClickListener { _, _, position ->
                if (petAnswers != null){
                    val item = adapter?.getItem(position)
                    loadData(false, item?.topic_id.toString())
                }
            }
            recyclerView.adapter = adapter

        }
        // The callback runs on the main thread; a null result leaves the screen without a
        // question.
        getQuestions {
            if (it!=null){
                petAnswers=it
                // With no arguments the call would reach BaseActivity's empty loadData().
                loadData(isFirst = true)
            }
        }

    }

    /**
     * 加载提问的数据
     */
    private fun loadData(isFirst: Boolean=true, selectedAnswerId:String="") {
        val answers = petAnswers ?: return

        // Once the index has reached the end, further taps return early.
        if (!isFirst && questionIndex >= answers.size) return
        // The index is advanced before the end check, so the incoming id always answers the
        // question just left.
        if (!isFirst) questionIndex++

        // 检查是否已结束
        if (questionIndex == answers.size) {
            // 已答完所有题目，带上收集的ID跳转结果页
            mDataBinding.progressBar.progress = mDataBinding.progressBar.max

            // The last id closes the list, so it gets no trailing comma.
            selectedIds.append(selectedAnswerId.trim())
            val intent = Intent(this@IQAnswerActivity, IQResultActivity::class.java)
            intent.putExtra("topicId", selectedIds.toString())
            startActivity(intent)
            finish()
        } else {
            mDataBinding.progressBar.max = answers.size
            mDataBinding.progressBar.progress = questionIndex

            // 显示下一个问题并更新 Adapter
            mDataBinding.questionText.text = answers[questionIndex].name
            adapter?.setList(answers[questionIndex].option)
            // On the first load the id is empty, so nothing is appended.
            if (selectedAnswerId.isNotEmpty()) selectedIds.append("${selectedAnswerId.trim()},")

        }
    }

    private fun getQuestions(resultBlock: (PetAnswerBean?) -> Unit) {
        launch(Dispatchers.IO) {
            // Any exception from the request becomes null and is handled the same way as a
            // non-"200" code.
            val response = runCatching {
                val map = HashMap<String, String>()
                map["id"] = "2"
                apiWallpaper.getInterestTopic(map, UserManagement.instance.getToken())
            }.getOrNull()

            withContext(Dispatchers.Main) {
                when(response?.code){
                    "200" -> {
                        resultBlock.invoke(response.data)
                    }
                    else -> {
                        resultBlock.invoke(null)
                    }

                }
            }
        }
    }

}
