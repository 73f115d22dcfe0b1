/*
 * Shows a horizontal list of article categories above a vertical list of articles for the selected
 * category, both fetched through apiWallpaper. initView sets up the title bar and scrolling, then
 * initAdapters binds both RecyclerViews and calls loadTypes. When loadTypes returns, the first
 * category is marked selected and loadArt fetches its articles. Tapping a category moves the
 * isSelect flag and reloads the articles, and tapping an article opens ArtDetailActivity. Both
 * loaders run the request on Dispatchers.IO and call back on the main thread, with null for a
 * non-"200" code or an exception.
 */
package com.selvebex.meditate.ui.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selvebex.meditate.adapter.HomeBodyTypeAdapter
import com.selvebex.meditate.adapter.HomeTypeAdapter
import com.selvebex.meditate.bean.Type
import com.selvebex.meditate.bean.TypeListArt
import com.selvebex.meditate.bean.TypeListBean
import com.selvebex.meditate.databinding.ActivitySeaBinding
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.cswxwssb.walktraveler.R
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountHelper
import unnamed.LoginHelper
import unnamed.UserManagement

class SeaActivity : BaseActivity<BaseViewModel<*>, ActivitySeaBinding>(),OnLoadMoreListener {

    override fun getLayoutId() = R.layout.activity_sea

    override fun initDataObserver() {

    }

    private var typeAdapter:HomeTypeAdapter?= null
    private var bodyTypeAdapter:HomeBodyTypeAdapter?= null
    /**
     * Holds the category currently flagged with isSelect; onTypeItemClick clears the flag on this
     * object before replacing it, so the old highlight is removed.
     */
    private var selectedType: Type?= null
    private var loaded = false

    /**
     * Sent to the server as a string in every loadArt call, so all loads here request the page it
     * currently holds.
     */
    private var page = 1

    override fun initView() {
        ImmersionBar.with(this).titleBar(R.id.ll_top).titleBarMarginTop(R.id.ll_top).init()
        val topView: View = mDataBinding.topLayout
        val backImage: ImageView = topView.findViewById(R.id.iv_back)
        backImage.setOnClickListener { this.onBackClick(it) }
        val tvTitle: TextView = topView.findViewById(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = "般若文海"
        initAdapters()

        // Pure scroll mode keeps the over-scroll bounce, while the next two calls switch off
        // pull-to-refresh and pull-up loading.
        mDataBinding.refreshLayout.setEnablePureScrollMode(true)

        mDataBinding.refreshLayout.setEnableRefresh(false)//取消下拉刷新的功能

        mDataBinding.refreshLayout.setEnableLoadMore(false)//取消上拉加载更多

        mDataBinding.refreshLayout.setOnLoadMoreListener(this)//监听onload事件
    }

    private fun initAdapters() {
        if (this.typeAdapter == null) {
            this.typeAdapter = HomeTypeAdapter()
        }
        if (this.bodyTypeAdapter == null) {
            this.bodyTypeAdapter = HomeBodyTypeAdapter()
        }
        val listType = this.mDataBinding.topList
        listType.adapter = this.typeAdapter
        listType.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        this.typeAdapter?.setOnItemClickListener{ adapter, view, position ->
            this.onTypeItemClick(adapter, view, position)
        }
        // The callback runs on the main thread; when it receives null, neither list is filled.
        this.loadTypes { typeListBean ->
            if (typeListBean != null) {
                this.typeAdapter?.setList(typeListBean.list)
                val firstType = this.typeAdapter?.getItem(0)
                firstType?.isSelect = true
                this.selectedType = this.typeAdapter?.getItem(0)
                this.typeAdapter?.notifyDataSetChanged()
                // Falls back to "1" when there is no selected type or its id is null; the tap
                // handler uses "0" in the same case.
                val loadArt = selectedType?.id?:"1"

              // The returned list replaces the article list rather than adding to it, and a null
              // result is passed straight to setList.
              loadArt(loadArt,page.toString()){
                typeListArt->
                this.bodyTypeAdapter?.setList(typeListArt?.list)
              }
            }
        }
        val listBodyType = this.mDataBinding.bodyList
        listBodyType.adapter = this.bodyTypeAdapter
        listBodyType.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        this.bodyTypeAdapter?.setOnItemClickListener{ adapter, view, position ->
            this.onBodyItemClick(adapter, view, position)
        }
    }

    /**
     * Requests the category list with an empty parameter map and the current user token, then
     * passes data to the callback only when the response code is the string "200".
     */
    private fun loadTypes(callback:(TypeListBean?)->Unit) {
        this.launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getTypeList(HashMap(), UserManagement.instance.getToken())
            }.onSuccess { body ->
                withContext(Dispatchers.Main) {
                    if (body.code == "200") {
                        callback( body.data)
                    } else {
                        callback( null)
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    callback( null)
                }
            }
        }
    }

    /**
     * Asks for one page of articles in a category, with a fixed page size of 50. typeId and page
     * are sent as strings in the query map.
     */
    private fun loadArt(typeId:String,page:String,callback:(TypeListArt?)->Unit ) {

        launch(Dispatchers.IO) {
            runCatching {
                apiWallpaper.getTypeListById(hashMapOf("typeId" to typeId, "page" to page, "pageSize" to "50"), UserManagement.instance.getToken())
            }.onSuccess { body ->
                withContext(Dispatchers.Main) {
                    if (body.code == "200") {
                       callback(body.data)
                    } else {
                        callback ( null)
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
     * The id extra is the item's id as a string, or null when the adapter has no item at that
     * position.
     */
    private fun onBodyItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(this, ArtDetailActivity::class.java)
        val item = this.bodyTypeAdapter?.getItem(position)
        intent.putExtra("id", if (item != null) item.id.toString() else null)
        this.startActivity(intent)
    }

    /**
     * Clears the old selection before the new item is flagged, so tapping the already selected
     * category still leaves it flagged. notifyDataSetChanged redraws the highlight right away,
     * before the article request returns.
     */
    private fun onTypeItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.selectedType?.isSelect = false
        this.selectedType = this.typeAdapter?.getItem(position)
        this.selectedType?.isSelect = true
        val loadArt = selectedType?.id?:"0"

        loadArt(loadArt,page.toString()){
                typeListArt->
            this.bodyTypeAdapter?.setList(typeListArt?.list)
        }
        this.typeAdapter?.notifyDataSetChanged()
    }

    private fun onBackClick(view: View) {
        this.onBackPressed()
    }

    /**
     * With no selected type, this only closes the loading indicator after 200 ms. Otherwise it
     * reloads the current page, replacing the list, and closes the indicator without waiting for
     * the request.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val item = selectedType?:let {
            refreshLayout.finishLoadMore(200)
            return
        }
        val id = item.id?:""
        loadArt(id,page.toString()){
            this.bodyTypeAdapter?.setList(it?.list)
        }
        refreshLayout.finishLoadMore(200)
    }


    /**
     * The loaded flag limits loadData to the first onResume of this activity instance, so
     * returning to the screen does not repeat it.
     */
    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadData()
        }
    }


    override fun loadData() {
        // Tourist login is attempted only when AccountHelper reports no login; both
        // outcomes are ignored.
        if (!AccountHelper.isLoggedIn()) {
            LoginHelper.getInstance().loginTourist(this,object :  LoginHelper.LoginCallback {
                override fun onSuccess() {
                }

                override fun onError(error: String) {

                }
            })
        }
    }
}
