/*
 * Fetches and shows a personality-test result. After initView sets up the status and title bars,
 * fetchResult sends the topicId from the intent, with a fixed id, to getMBTIAnswer on the IO
 * dispatcher. It hands the result back on the main thread. The callback fills the code, head
 * title, joined sub-titles and content, and on a null result these views are left unchanged. Retry
 * returns to PersonActivity and closes this screen.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvebex.meditate.bean.PersonResultBean
import com.selvebex.meditate.databinding.ActivityPersonResultBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.UserManagement

class PersonResultActivity : BaseActivity<BaseViewModel<*>, ActivityPersonResultBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_person_result
    }

    override fun initDataObserver() {

    }

    override fun initView() {


        ImmersionBar.with(this)
                .statusBarDarkFont(true, 1f)
                .titleBar(R.id.ll_top)
                .titleBarMarginTop(R.id.ll_top)
                .init()

        val titleInclude = mDataBinding.titleBar
        titleInclude.findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }
        titleInclude.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "人格测试"

        mDataBinding.btnRetry.setOnClickListener { onRetryClick(it) }

        val binding = mDataBinding

        fetchResult { bean: PersonResultBean? ->
            if (bean != null) {
                binding.tvCode.text = bean.code
                binding.tvHeadTitle.text = bean.head_title
                // Joins sub_title with three spaces between items and none after the last, so
                // ["A", "B"] becomes "A   B".
                val sb = StringBuffer()
                bean.sub_title.forEach { s ->
                    if (bean.sub_title.indexOf(s) == bean.sub_title.size - 1) {
                        sb.append(s)
                    } else {
                        sb.append("$s   ")
                    }
                }
                binding.tvSubTitle.text = sb.toString()
                binding.tvContent.text = bean.content
            }
        }

    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }


    /**
     * Calls the callback once on the main thread: with data when the response code is "200", and
     * with null for any other code. It also passes null when the request throws, because
     * runCatching turns the exception into a failed Result, and isSuccess and isFailure never both
     * hold.
     */
    private fun fetchResult(callback: (PersonResultBean?) -> Unit) {
        launch(Dispatchers.IO) {
            val apiNetwork = runCatching {
                apiWallpaper.getMBTIAnswer(
                        hashMapOf("id" to "5", "optionIdsStr" to topicId.value),
                        UserManagement.instance.getToken()
                )
            }
            if (apiNetwork.isSuccess) {
                apiNetwork.getOrThrow().apply {
                    withContext(Dispatchers.Main) {
                        if (code == "200")
                            callback(data)
                        else
                            callback(null)
                    }
                }
            }
            if (apiNetwork.isFailure) {
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        }
    }

    /**
     * Read from the launching intent on first use. A missing topicId extra becomes an empty
     * string, which is still sent as optionIdsStr.
     */
    private val topicId: Lazy<String> = lazy {
        intent.getStringExtra("topicId") ?: ""
    }

    private fun onRetryClick(view: View) {
        // REORDER_TO_FRONT moves an existing PersonActivity in the task to the front instead of
        // creating a new one. Its started flag then stops a second interstitial.
        startActivity(Intent(this, PersonActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        })
        finish()
    }

}
