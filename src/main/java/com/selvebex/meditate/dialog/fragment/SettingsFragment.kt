/*
 * Settings screen: initView shows the stored notification flag on the switch, defaulting to false,
 * and lazyLoadData wires each row. The switch saves its new state. Two rows open WebViewActivity
 * with the user agreement or privacy policy address, and two others open the about and feedback
 * screens.
 */
package com.selvebex.meditate.dialog.fragment

import android.content.Intent
import com.selvebex.meditate.databinding.FragmentSettingsBinding
import com.selvebex.meditate.ui.activity.AboutUsActivity
import com.selvebex.meditate.ui.activity.FeedBackActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import unnamed.AgreementUrls
import unnamed.PreferenceStore

class SettingsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSettingsBinding>() {
  companion object {

  }

  override fun initDataObserver() {
  }

  /**
   * A single key is used both to read the switch state and to save it.
   */
  private val notificationKey = "MMKV_NOTIFICATION"

  override fun getLayoutId(): Int = R.layout.fragment_settings

  override fun initView() {
    // The cast assumes the stored value is a Boolean.
    binding.notificationSwitch.isChecked = PreferenceStore.get(notificationKey,false) as Boolean
  }

  override fun lazyLoadData() {
    // Each toggle overwrites the stored flag under the same key that initView reads.
    binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked -> PreferenceStore.put(notificationKey, isChecked) }
    //关于我们
    binding.aboutLayout.setOnClickListener { startActivity(Intent(requireContext(), AboutUsActivity::class.java)) }
    //用户协议
    binding.userLicenseLayout.setOnClickListener {
      val intent = Intent(requireContext(),WebViewActivity::class.java)
      // The address is passed to WebViewActivity as the "url" extra.
      intent.putExtra("url",AgreementUrls.userAgreement())
      startActivity(intent)
    }
    //隐私协议
    binding.userPrivateLayout.setOnClickListener {
      val intent = Intent(requireContext(),WebViewActivity::class.java)
      intent.putExtra("url",AgreementUrls.privacyPolicy())
      startActivity(intent)
    }
    //意见反馈
    binding.feedbackLayout.setOnClickListener{startActivity(Intent(requireContext(), FeedBackActivity::class.java))}
  }
}
