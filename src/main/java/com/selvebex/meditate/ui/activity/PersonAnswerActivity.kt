/*
 * Runs a personality quiz that shows one question at a time. The question list is fetched on the
 * IO dispatcher, and the rest happens on the main thread. Tapping an option marks it, then moves
 * to the next question after a short delay. The next button does the same, but only when an option
 * is chosen, and the back-arrow button steps back one question. The chosen option ids build up in
 * a stack; after the last question they are joined with commas and handed to PersonResultActivity.
 */
package com.selvebex.meditate.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.PersonAnswerAdapter
import com.selvebex.meditate.bean.PersonAnswerBean
import com.selvebex.meditate.bean.PersonOption
import com.selvebex.meditate.databinding.ActivityPersonAnswerBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tools.util.LoadingUtils
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogUtils
import unnamed.UserManagement
import unnamed.clickDelay

class PersonAnswerActivity : BaseActivity<BaseViewModel<*>, ActivityPersonAnswerBinding>() {
    /**
     * Adapter index of the chosen option on the current question, or -1 when nothing is chosen
     * yet; the next button and the final submit both read it.
     */
    private var selectedPosition = -1
    private var adapter: PersonAnswerAdapter? = null
    /**
     * Parallel stacks with one entry per answered question: the chosen position and its option id.
     * Going forward pushes onto both, and going back pops both.
     */
    private val selectedPositions = ArrayList<Int>()
    private val selectedIds = ArrayList<String>()
    /**
     * Zero-based index of the question on screen; it reaches list.size only at the moment the quiz
     * is finished.
     */
    private var questionIndex = 0
    private var bean: PersonAnswerBean? = null


    override fun getLayoutId(): Int  = R.layout.activity_person_answer


    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true,1.0f)
            .titleBar(R.id.ll_top)
            .statusBarColor(R.id.ll_top)
            .init();

        mDataBinding.rlTitle.run {
            this.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                onBackClick(it)
            }
            this.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "人格测试"
        }
        if (adapter == null) {
            adapter = PersonAnswerAdapter()
        }
        // Tapping an option is enough to advance, so the next button below only matters when no
        // option has been tapped on this question.
        adapter?.setOnItemClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        mDataBinding.ivNext.clickDelay(500L) {
            if (selectedPosition == -1){
                showToast("请选择你的答案")
                return@clickDelay
            }
            setCurrentAnswer(false, true)
        }
        mDataBinding.ivLast.clickDelay(500L) {
            // Stops going back from the first question, where the answer stacks are empty and the
            // pops in setCurrentAnswer would fail.
            if (questionIndex <= 0){
                return@clickDelay
            }
            setCurrentAnswer(false, false)
        }
        mDataBinding.recyclerView.adapter = adapter
        // A null result (failed request or a code other than "200") is ignored, so no question is
        // ever shown.
        loadQuestions {
            it?.let {
                bean = it
                setCurrentAnswer(true, true)
            }
        }
    }


    private fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The 200 ms delay lets the tap register on the list before it is replaced with the next
        // question's options.
        getMHandler().postDelayed({
            selectOption(position)
        }, 200)
    }

    private fun selectOption(position: Int) {
        selectedPosition = position
        val list = adapter?.data as List<PersonOption>?
        list?.forEach {
            // Marks only the tapped option as selected by comparing each option's list index with
            // the tapped position.
            it.isSelect = position == list.indexOf(it)
        }
        if (bean != null) {
            setCurrentAnswer(false, isNext = true)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setCurrentAnswer(isFirst: Boolean, isNext: Boolean) {
        bean?.let { mPersonAnswerInnerBean ->
            with(mDataBinding) {
                // Read before questionIndex changes, so they describe the question being left; on
                // the first load or when going back they are an empty id and 0.
                val answeredId = if (!isFirst && isNext) adapter?.getItem(selectedPosition)?.id.toString() else ""
                val answeredPosition = if (!isFirst && isNext) adapter?.getItemPosition(adapter?.getItem(selectedPosition)) ?: 0 else 0
                if (isFirst) {
                    tvQuestion.text = mPersonAnswerInnerBean.list[0].name
                    adapter?.setList(mPersonAnswerInnerBean.list[0].option_list)
                } else {
                    if (isNext) {
                        questionIndex++
                    } else {
                        questionIndex--
                    }
                    // past the last question there is nothing left to show
                    if (questionIndex < mPersonAnswerInnerBean.list.size) {
                        tvQuestion.text = mPersonAnswerInnerBean.list[questionIndex].name
                        adapter?.setList(mPersonAnswerInnerBean.list[questionIndex].option_list)
                    }
                }
                LoadingUtils.closeDialog()
                // With 3 questions, answering question index 2 moves questionIndex to 3. Nothing
                // new is shown, and this branch pushes the last id and starts the result screen.
                if (questionIndex == mPersonAnswerInnerBean.list.size) {
                    val intent = Intent(this@PersonAnswerActivity,PersonResultActivity::class.java)
                    selectedIds.add(answeredId)
                    selectedPositions.add(answeredPosition)
                    selectedPosition = -1
                    val sbId = StringBuilder()
                    // Builds the comma-joined id string in answer order, which becomes the
                    // "topicId" extra.
                    selectedIds.forEachIndexed { _, mI ->
                        if (selectedIds.indexOf(mI) == selectedIds.size){
                            sbId.append(mI)
                        }else{
                            sbId.append(mI + ",")
                        }
                    }
                    intent.putExtra("topicId", sbId.toString())
                    startActivity(intent)
                    finish()
                } else if (!isFirst) {
                    // Going forward saves the answer just given. Going back drops the last saved
                    // id and restores its saved position into selectedPosition, so the next button
                    // works again without another tap.
                    if (isNext) {
                        selectedIds.add(answeredId)
                        selectedPositions.add(answeredPosition)
                        selectedPosition = -1
                    } else {
                        selectedIds.removeAt(selectedIds.size - 1)
                        selectedPosition = selectedPositions[selectedPositions.size - 1]
                        selectedPositions.removeAt(selectedPositions.size - 1)
                    }
                }
                tvTotal.text = "/${mPersonAnswerInnerBean.list.size}"
                // Shows the zero-based questionIndex, so the first question reads 0 out of the
                // total.
                tvIndex.text = questionIndex.toString()
            }

        }

    }


    /**
     * The system back button goes through the same confirm dialog as the title bar's back icon.
     */
    override fun onBackPressed() {
        onBackClick(null)
    }

    private fun onBackClick(view: View?) {
        DialogUtils.showConfirmDialog(this, {
           finish()
        })

    }


    /**
     * The request runs on Dispatchers.IO, and result is always called on Dispatchers.Main, so the
     * callback can update views directly.
     */
    private fun loadQuestions(result: (PersonAnswerBean?) -> Unit) {
        launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getMBTIQuestionList(
                    hashMapOf<String, String>(), UserManagement.instance.getToken()
                )
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    if (it.code == "200") {
                        result(it.data)
                    } else result(null)
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    result(null)
                }
            }
        }
    }


}
