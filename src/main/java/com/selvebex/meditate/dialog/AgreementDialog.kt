/*
 * Shows a non-cancelable agreement prompt whose body text carries tappable links that open the
 * user agreement or privacy policy in WebViewActivity. Agreeing writes both preference flags,
 * starts a storage permission request where it is still denied, dismisses, then runs the onGranted
 * block. The first refusal swaps this dialog for a second instance flagged isDisagree, handing
 * over the same block; refusing that one finishes the host activity. The callback is read only at
 * click time, so setOnGranted must be called before the user taps agree.
 */
package com.selvebex.meditate.dialog

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.permissionx.guolindev.PermissionX

import unnamed.AgreementUrls
import unnamed.PreferenceStore

/**
 * Non-cancelable privacy agreement dialog. The "isDisagree" argument picks between the first
 * prompt and the second prompt shown after a refusal; agreeing in either runs the setOnGranted
 * block.
 */
class AgreementDialog @Keep constructor()   : DialogFragment() {
    /**
     * Held only on this instance and not in the arguments, so an instance rebuilt through the
     * no-arg constructor has no callback until setOnGranted is called again; onDisagreeClicked
     * copies it to the second prompt.
     */
    private var onGranted: (() -> Unit)? = null

    /**
     * The first prompt, or with [isDisagree] the second, for [host]'s start.
     */
    constructor(host: FragmentActivity, isDisagree: Boolean = false) : this() {
        // The flag lives in the arguments, which onCreateView reads back with requireArguments, so
        // it survives recreation of the fragment.
        arguments = Bundle().apply { putBoolean("isDisagree", isDisagree) }
    }

    /**
     * False before the dialog exists and after it is gone, since a null dialog never compares
     * equal to true.
     */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    fun setOnGranted(block: () -> Unit) {
        onGranted = block
    }

    /**
     * 请求存储权限
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun requestStoragePermission(){

        // Requests only while the permission is denied; if it is already granted nothing is asked
        // and no result callback fires.
        if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_DENIED){
            PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).request { allGranted, grantedList, deniedList ->
                onPermissionResult(allGranted, grantedList, deniedList)
            }
        }

    }
    /**
     * Only a refusal produces a toast; the granted and denied lists are unused, and the agree flow
     * has already moved on by the time this runs.
     */
    private fun onPermissionResult(allGranted: Boolean, grantedList: List<String>,
                                   deniedList: List<String>) {
        if (!allGranted){
            ToastUtils.showShort( "存储权限被拒绝,部分功能可能无法使用")
        }
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Clears the window background so only the inflated layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val rootView = inflater.inflate(R.layout.fragment_license_dialog, container, false)

        val tvTitle =
            rootView.findViewById(com.jallenia.tools.R.id.tvTitle) as TextView


        val tvContent =
            rootView.findViewById(com.jallenia.tools.R.id.tvContent) as TextView
        val tvTips = rootView.findViewById<TextView>(R.id.tvTips)
        val buAgree =
            rootView.findViewById(com.jallenia.tools.R.id.buAgree) as Button

        val tvDisagree: TextView = rootView.findViewById(R.id.tvDisagree)

        // Copies the layout's original content text before either branch replaces it; the
        // first-prompt spans below use offsets into this copy.
        val ssRecord = SpannableStringBuilder(tvContent.text)

        val isDisagree =  requireArguments().getBoolean("isDisagree")
        // Back press and outside taps are ignored, so the user must choose one of the two buttons.
        setCancelable(false)

        if(isDisagree) {
            tvTips.visibility =  View.GONE
            tvContent.text = "您可再次查看《隐私政策》全文"
            tvTitle.text = inflater.context.resources.getText(R.string.dialog_privacy_content)
            tvDisagree.text = "仍不同意"

            val clickableSpanYinSiZhengCe: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    var  varIntent = Intent(requireContext(), WebViewActivity::class.java)
                    varIntent.putExtra("url",
                        AgreementUrls.privacyPolicy()  )
                    requireContext().startActivity(varIntent)

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#00C158")
                    ds.isUnderlineText = false
                }
            }
            val texthint = SpannableStringBuilder(tvContent.text)
            // Offsets 6 to 11 index the literal assigned to tvContent above, so changing that
            // wording means moving them.
            texthint.setSpan(clickableSpanYinSiZhengCe, 6, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            buAgree.setOnClickListener {
                // Both flags are written before the asynchronous permission request starts;
                // dismiss and onGranted follow immediately, whatever the permission outcome.
                PreferenceStore.put("isAgreePolicy",true)
                requestStoragePermission()
                PreferenceStore.put("is_accept_agreement",true)

                dismiss()
                onGranted?.invoke()
            }
            tvDisagree.setOnClickListener {
                // Refusing the second prompt closes the host activity and stores nothing; if the
                // fragment is already detached, activity is null and nothing happens.
                activity?.finish()
            }

            tvContent.text = texthint
            tvContent.movementMethod = LinkMovementMethod.getInstance()

            return rootView



        }else{

            val clickableSpanXieYi: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    var  varIntent = Intent(requireContext(), WebViewActivity::class.java)
                    varIntent.putExtra("url",
                        AgreementUrls.userAgreement()  )
                    requireContext().startActivity(varIntent)

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#00C158")
                    ds.isUnderlineText = false
                }
            }

            // Offsets 21 to 27 and 28 to 34, end exclusive, index the layout's text; if it is
            // shorter than 34 characters setSpan throws IndexOutOfBoundsException.
            ssRecord.setSpan(clickableSpanXieYi, 21, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val clickableSpanYinSiZhengCe: ClickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {

                    var  varIntent = Intent(requireContext(), WebViewActivity::class.java)
                    varIntent.putExtra("url",
                        AgreementUrls.privacyPolicy()  )
                    requireContext().startActivity(varIntent)

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = Color.parseColor("#00C158")
                }
            }
            // LinkMovementMethod routes taps to the ClickableSpans; without it the links draw but
            // do not respond.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            ssRecord.setSpan(clickableSpanYinSiZhengCe, 28, 34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvContent.text = ssRecord
            buAgree.setOnClickListener {

                PreferenceStore.put("isAgreePolicy",true)
                requestStoragePermission()
                PreferenceStore.put("is_accept_agreement",true)

                dismiss()
                onGranted?.invoke()
            }
            tvDisagree.setOnClickListener {
                onDisagreeClicked(
                    it
                )
            }
            return rootView
        }




    }

    /**
     * Shows the second instance under the tag "secondRequest" before dismissing this one, with the
     * same onGranted block, so agreeing there still reaches the original caller.
     */
    private fun onDisagreeClicked(view: View) {
        val args = Bundle()
        args.putBoolean("isDisagree", true)
        val fragment = AgreementDialog()
        fragment.arguments = args
        fragment.onGranted = onGranted
        fragment.show(parentFragmentManager, "secondRequest")
        this.dismiss()
    }
}
