/*
 * Builds the user profile tab: it sizes the top bar to the status bar height, creates its dialogs,
 * binds click handlers that open feedback, settings, login and web pages, and shows the version
 * and channel text. Setup happens in two stages. initView wires the views first, and lazyLoadData
 * later requests feed ads and shows the first one in the banner container. onDestroy passes the
 * stored ad list back to AdManager for release. The contact action chains dialogs and a storage
 * permission request before it saves a bundled image.
 */
package com.selvebex.meditate.ui.fragment

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.databinding.FragmentUserBinding
import com.selvebex.meditate.dialog.LoginCancelDialog
import com.selvebex.meditate.dialog.LoginOutDialog
import com.selvebex.meditate.ui.activity.FeedBackActivity
import com.selvebex.meditate.ui.activity.LoginActivity
import com.selvebex.meditate.ui.activity.SettingsActivity
import com.selvebex.meditate.util.DrawableImageSaver
import com.selvebex.meditate.view.weight.LoadingDialog
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import unnamed.AccountHelper
import unnamed.AdManager
import unnamed.AgreementUrls
import unnamed.AppInfo
import unnamed.DensityUtils
import unnamed.DialogUtils
import unnamed.PermissionHelper
import unnamed.ScreenUtils
import unnamed.ToastUtils

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {
    /**
     * Read once when the fragment is constructed; initView sets the top bar's height to this value
     * so the bar spans the status bar area.
     */
    private val topBarHeight: Int = ScreenUtils.getStatusBarHeight()
    /**
     * Stays -1 when the fragment has no arguments or the "TYPE_KEY" entry is absent.
     */
    private var type = -1
    private var loginOutDialog: LoginOutDialog? = null
    private var loadingDialog: LoadingDialog? = null
    private var loginCancelDialog: LoginCancelDialog? = null
    val adManager: AdManager = AdManager()
    /**
     * Holds the list from the last successful load so onDestroy can release it; it stays null if
     * no load returned ads.
     */
    var feedAds: List<TTFeedAd>? = null
    companion object {
        /**
         * Puts type in the arguments bundle under "TYPE_KEY", the same key initView reads back.
         */
        fun newInstance(type: Int): UserFragment {
            val fragment = UserFragment()
            val args = Bundle()
            args.putInt("TYPE_KEY", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_user
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        if (arguments != null) {
            // The default of -1 matches the field's starting value, so a bundle without the key
            // leaves type unchanged.
            type = requireArguments().getInt("TYPE_KEY", -1)
        }
        binding.mineBannerAdContainer.visibility = View.VISIBLE
        // The existing layout params are edited and then reassigned, because the reassignment is
        // what makes the new height take effect.
        val topBar = binding.getRoot().findViewById<View>(R.id.mine_top)
        val topBarParams = topBar.layoutParams
        topBarParams.height = topBarHeight
        topBar.layoutParams = topBarParams
        // Each dialog casts the host activity to AppCompatActivity, so any other host makes these
        // casts throw ClassCastException.
        loginOutDialog = LoginOutDialog(requireActivity() as AppCompatActivity)
        loadingDialog = LoadingDialog(requireActivity() as AppCompatActivity)
        loginCancelDialog = LoginCancelDialog(requireActivity() as AppCompatActivity)
        //设置软件logo

        binding.ivHead.setImageResource(com.jallenia.tools.R.mipmap.icon_app_logo)
        //设置一些其他点击事件初始化
        initClickEvent()
    }

    private fun initClickEvent() {
        val fragment = this
        binding.llFeedBack.setOnClickListener { v: View? ->
            openFeedback(fragment, v)
        }
        binding.llPrivate1.setOnClickListener { v: View? ->
            openPrivacyPolicy(fragment, v)
        }
        binding.llPrivate.setOnClickListener { v: View? ->
            openAgreement(fragment, v)
        }
        binding.llSetting.setOnClickListener { startActivity(Intent(requireContext(), SettingsActivity::class.java)) }
        binding.llLogin.setOnClickListener { startActivity(Intent(requireContext(), LoginActivity::class.java)) }
        // Shows the numeric version code, not a version name.
        binding.tvVersion.text = AppInfo.versionCode().toString()
        // The channel label joins the channel name and the channel code with a hyphen.
        binding.tvChannel.text = "渠道号： " + AccountHelper.channelName()+"-"+AccountHelper.channelCode()
        binding.tvCopy.setOnClickListener { v: View? -> saveImageWithPermission(fragment, v) }
    }

    override fun lazyLoadData() {
        // Requests one ad that is as wide as the screen and 200 dp tall; at a screen density of 3,
        // dp2px turns that into 600 px.
        adManager.loadFeedAd(
            ScreenUtils.getScreenWidth(), DensityUtils.dp2px(200, requireContext()), 1,
            requireActivity(), object : AdManager.LoadCallback {
                override fun onError(error: String) {
                    "error--$error"
                }

                override fun onSuccess(list: List<TTFeedAd>?) {
                    // A null or empty result returns early, which leaves feedAds unchanged and the
                    // container empty.
                    if (list == null || list.isEmpty()) {
                        return
                    }
                    feedAds = list
                    // Only the first ad is shown, but the whole list is kept in feedAds so every
                    // ad can be released later.
                    adManager.showFeedAd(list[0],binding.mineBannerAdContainer,
                        requireActivity(), object : AdManager.ExposureListener {
                        })
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on fragment destroy with whatever list was stored last, which may be null.
        adManager.destroyFeedAds(feedAds)
    }

    override fun onResume() {
        super.onResume()
    }
    private fun openFeedback(fragment: UserFragment, v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), FeedBackActivity::class.java))
    }

    private fun openPrivacyPolicy(fragment: UserFragment, view: View?) {
        val intent = Intent(fragment.context, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.privacyPolicy())
        // Starts the page only while a context is available; when the fragment is detached, the
        // tap does nothing.
        if (fragment.context != null) fragment.context!!.startActivity(intent)
    }

    private fun openAgreement(fragment: UserFragment, view: View?) {
        val intent = Intent(fragment.context, WebViewActivity::class.java)
        intent.putExtra("url", AgreementUrls.userAgreement())
        if (fragment.context != null) fragment.context!!.startActivity(intent)
    }

    private fun saveImageWithPermission(fragment: UserFragment, v: View?) {
        // Declared outside both callbacks so the cancel callback and the permission result can
        // both dismiss the tip dialog; if the user cancels first it is still null, and the safe
        // call skips the dismiss.
        var qrTipDialog: Dialog? = null
        DialogUtils.showContactService(fragment.requireActivity(),
            { qrTipDialog = DialogUtils.showKfQrTips(fragment.requireActivity())
                // Requests read and write storage access; the permission callback closes the tip
                // dialog before it acts on the result.
                PermissionHelper.request(fragment.requireActivity())
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .onResult { granted, grantedList, deniedList ->
                        qrTipDialog?.dismiss()
                        if (granted) {
                            // The ic_wx image is saved only when granted is true; otherwise a
                            // toast asks the user to grant storage permission.
                            DrawableImageSaver(fragment.requireContext())
                                .saveDrawable(R.mipmap.ic_wx)
                        } else {
                            ToastUtils.show("请授予存储权限")
                        }
                    }
            }) { qrTipDialog?.dismiss() }
    }

}
