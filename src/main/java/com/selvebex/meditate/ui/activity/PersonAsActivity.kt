/*
 * Runs a paged personality quiz. It fetches the question list off the main thread, shows one
 * question and its options at a time, and records one answer per question in mbtiItems. Choosing
 * an option on the last question, or an option click once currentIndex has reached the end, opens
 * PersonResultActivity with the chosen option ids. The previous and next buttons move
 * currentIndex; next refuses to move until the current question has an answer. On its first resume
 * the activity may show an interstitial ad.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.PersonAnswerAdapter
import com.selvebex.meditate.bean.MbtiBeanItem
import com.selvebex.meditate.bean.PersonAnswerBean
import com.selvebex.meditate.databinding.ActivityPersonAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.DialogUtils
import unnamed.UserManagement
import unnamed.clickDelay

class PersonAsActivity : BaseActivity<BaseViewModel<*>, ActivityPersonAnswerBinding>() {
    private var adapter: PersonAnswerAdapter? = null
    private val selectedIds: MutableList<String> = ArrayList()
    private val selectedPositions: MutableList<Int> = ArrayList()

    /**
     * Index into answerBean.list of the question on screen; every move goes through updateQuestion
     * to redraw.
     */
    private var currentIndex = 0
    private var answerBean: PersonAnswerBean? = null
    /**
     * Marks the option whose index equals position as selected across the adapter's current data,
     * then redraws the question at currentIndex.
     */
    private fun updateSelection(position: Int) {
        selectedPosition = position
        adapter?.data?.forEach { item ->
            item.isSelect = position == adapter?.data?.indexOf(item)
        }

        answerBean?.let { bean ->
            updateQuestion(false, true)
        }
    }

    private var selectedPosition = -1

    private fun navigateToResult() {
        val intent = Intent(this, PersonResultActivity::class.java)
        val topicId = StringBuilder()
        // Records the adapter item at selectedPosition and then resets the position to -1.
        selectedPositions.add(adapter?.getItemPosition(adapter?.getItem(selectedPosition)) ?: 0)
        selectedIds.add(adapter?.getItem(selectedPosition)?.id.toString())
        selectedPosition = -1
        // Joins option ids in insertion order with commas and no trailing comma, e.g. ids 3, 7, 9
        // give "3,7,9".
        mbtiItems.forEachIndexed { i, d ->
            if (i == mbtiItems.size - 1){
                topicId.append(d.option_id)
            }else{
                topicId.append("${d.option_id},")
            }
        }
        intent.putExtra("topicId",topicId.toString())
        startActivity(intent)

        finish()
    }

    /**
     * Any thrown error or a response code other than "200" gives the callback null; the callback
     * always runs on the main dispatcher.
     */
    private fun loadQuestions(callback: (PersonAnswerBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val resp = try {
                apiWallpaper.getMBTIQuestionList(
                    HashMap(),
                    UserManagement.instance.getToken()
                )
            } catch (e: Throwable) {
                null
            }
            withContext(Dispatchers.Main) {
                if (resp != null && resp.code == "200") {

                    callback(resp.data)
                } else {
                    callback(null)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateQuestion(isLoadData: Boolean, isNext: Boolean) {
        answerBean?.let { bean ->
            with(mDataBinding) {
                // A first load always shows question 0, whatever currentIndex holds.
                tvQuestion.text = bean.list[if (isLoadData) 0 else currentIndex].name
                adapter?.setList(bean.list[if (isLoadData) 0 else currentIndex].option_list)
                // With 20 questions and currentIndex 4 the counter reads "5" over "/20".
                tvTotal.text = "/" + bean.list.size
                tvCurrent.text = (currentIndex + 1).toString()
            }
        }
    }
    /**
     * Holds at most one entry per question_id, because onOptionClick updates a matching entry
     * rather than adding another.
     */
    private var mbtiItems: ArrayList<MbtiBeanItem> = arrayListOf()

    /**
     * Shows an interstitial only for a logged-in account; both ad callbacks do nothing.
     */
    fun initData() {
        if (AccountHelper.isLoggedIn()) {
            AdManager.instance
                .showInterstitial(this,object : AdManager.AdCallback{
                    override fun onSuccess() {
                    }

                    override fun onError(error: String) {
                    }

                })
        }

    }

    override fun getLayoutId() = R.layout.activity_person_answer

    override fun initDataObserver() {

    }
    /**
     * 选项点击
     */
    private fun onOptionClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (currentIndex < answerBean!!.list.size) {
            /**操作避免会把上次的数组数据覆盖**/
            var isSave = true
            // Going back and choosing again replaces that question's option_id instead of adding a
            // second entry.
            for (d in mbtiItems) {
                if (d.question_id == answerBean!!.list[currentIndex].id) {
                    isSave = false
                    d.option_id = answerBean!!.list[currentIndex].option_list[position].id
                }
            }
            if (isSave) {
                mbtiItems.add(
                    MbtiBeanItem(
                        option_id = answerBean!!.list[currentIndex].option_list[position].id,
                        position = currentIndex,
                        question_id = answerBean!!.list[currentIndex].id
                    )
                )
            }


            // On the last question the answer finishes the quiz at once; otherwise the next
            // question appears after 100 ms.
            if (currentIndex >= answerBean!!.list.size - 1) {
                navigateToResult()
            } else {
                currentIndex++
                getMHandler().postDelayed({
                    updateSelection(position)

                }, 100)
            }

        } else {
            navigateToResult()
        }
    }
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 1f)
            .titleBar(R.id.ll_top)
            .titleBarMarginTop(R.id.ll_top)
            .init()
        mDataBinding.llTop.findViewById<ImageView>(R.id.iv_back).setOnClickListener { view ->
            onBackClick(
                view
            )
        }
        mDataBinding.llTop.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "人格测试"
        if (adapter == null) {
            adapter = PersonAnswerAdapter()
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            onOptionClick(
                adapter,
                view,
                position
            )
        }
        mDataBinding.ivNext.clickDelay(500){
            // True once mbtiItems has an entry for the question on screen.
            var isSave = false
            for (d in mbtiItems) {
                if (d.question_id == answerBean!!.list[currentIndex].id) {
                    isSave = true
                }
            }
            if (!isSave){
                showToast("请选择你的答案")
                return@clickDelay
            }
            // Next stops at the last question; finishing is left to an option click.
            if (currentIndex < answerBean!!.list.size - 1) {
                currentIndex++
                updateQuestion(false, true)
            }
        }
        mDataBinding.ivLast.clickDelay(500){
            // Previous stops at the first question.
            if (currentIndex <= 0){
                return@clickDelay
            }
            currentIndex--
            updateQuestion(false,false)
        }

        mDataBinding.rcvAnswer.adapter = adapter
        // On a failed load answerBean stays null and nothing is drawn.
        loadQuestions { bean ->
            if (bean != null) {
                answerBean = bean
                updateQuestion(true, true)
            }
        }
    }

    private fun onBackClick(view: View) {
        // The lambda passed to the dialog is the only path here that calls finish.
        DialogUtils.showConfirmDialog(this,{
            finish()
        })
    }

    override fun onBackPressed() {
        // Back leaves the screen only through the same dialog.
        DialogUtils.showConfirmDialog(this,{
            finish()
        })
    }
    /**
     * Keeps initData, and so the ad, to the first onResume of this instance.
     */
    private var hasLoaded = false
    override fun onResume() {
        super.onResume()
        if(!hasLoaded){
            hasLoaded = true
            initData()
        }
    }
}
