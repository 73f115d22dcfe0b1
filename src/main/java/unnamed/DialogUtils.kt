/*
 * Builds and shows the app's dialogs, each from its own inflated layout: a pet picker, top-aligned
 * tip banners, confirm and contact prompts, and a login notice with tappable agreement links.
 * Every public method follows the same order: inflate the view, wire click listeners that run the
 * caller's callback and dismiss, call setContentView, call show, then adjust the window's
 * attributes. Several methods return the Dialog so the caller can dismiss it later. The pet
 * picker's item lists come from getPetList, chosen by which category tab is selected.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.adapter.PetAdapter
import com.selvebex.meditate.bean.PetBean
import com.jallenia.base.view.CustomDialog
import com.jallenia.base.view.activity.WebViewActivity
import com.cswxwssb.walktraveler.R

object DialogUtils {

    // 1: cats, 2: dogs, anything else: other animals
    private fun getPetList(type: Int): List<PetBean> {
        // Maps a category code to a fixed list: 1 gives six cats, 2 gives six dogs, and any other
        // value gives the three other animals. A new list is built on every call, so each tab
        // switch hands the adapter fresh items.
        return when(type) {
            1 -> {
                listOf(
                    PetBean(R.mipmap.ic_cat_bs, "波斯猫"),
                    PetBean(R.mipmap.ic_cat_jf, "加菲猫"),
                    PetBean(R.mipmap.ic_cat_jmao, "橘猫"),
                    PetBean(R.mipmap.ic_cat_bsm, "布偶猫"),
                    PetBean(R.mipmap.ic_cat_jj, "金渐猫"),
                    PetBean(R.mipmap.ic_cat_ddm, "短毛猫"),
                )
            }
            2 -> {
                listOf(
                    PetBean(R.mipmap.ic_dog_alsj, "阿拉斯加"),
                    PetBean(R.mipmap.ic_dog_bm, "边牧"),
                    PetBean(R.mipmap.ic_dog_bomei, "博美"),
                    PetBean(R.mipmap.ic_dog_hsq, "哈士奇"),
                    PetBean(R.mipmap.ic_dog_jww, "吉娃娃"),
                    PetBean(R.mipmap.ic_dog_jmao, "金毛"),
                )
            }
            else -> {
                listOf(
                    PetBean(R.mipmap.ic_animal_cs, "仓鼠"),
                    PetBean(R.mipmap.ic_animal_rabbit, "兔子"),
                    PetBean(R.mipmap.ic_animal_ywu, "鹦鹉")
                )
            }
        }
    }

    fun showPetList(context: Context, onClick: (Int, String?) -> Unit) {
        val dialog = Dialog(context, com.jallenia.tools.R.style.Dialog_FullScreen)
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_pet_list, null)
        val mRcvPet = mView.findViewById<RecyclerView>(R.id.rcv_pet)
        mView.findViewById<View>(R.id.iv_close).setOnClickListener { dialog.dismiss() }
        val mTvDog = mView.findViewById<View>(R.id.tv_dog)
        val mTvCat = mView.findViewById<View>(R.id.tv_cat)
        val mTvAnimal = mView.findViewById<View>(R.id.tv_animal)
        val mPetAdapter = PetAdapter().apply {
            // When an item is tapped, the caller gets that item's img_url and title, and then the
            // dialog closes.
            setOnItemClickListener { _, _, position ->
                getItem(position).let {
                    onClick(it.img_url, it.title)
                    dialog.dismiss()
                }
            }
        }
        // Each tab listener marks only its own view as selected and swaps the adapter's list to
        // match. The dog tab asks for type 2, the cat tab for 1, and the animal tab for 3, which
        // falls to the else branch.
        mTvDog.setOnClickListener {
            mTvDog.isSelected = true
            mTvCat.isSelected = false
            mTvAnimal.isSelected = false
            mPetAdapter.setList(getPetList(2))
        }
        mTvCat.setOnClickListener {
            mTvCat.isSelected = true
            mTvDog.isSelected = false
            mTvAnimal.isSelected = false
            mPetAdapter.setList(getPetList(1))
        }
        mTvAnimal.setOnClickListener {
            mTvCat.isSelected = false
            mTvDog.isSelected = false
            mTvAnimal.isSelected = true
            mPetAdapter.setList(getPetList(3))
        }
        // Running the cat tab's listener gives the dialog an initial selection and list. Without
        // it the grid would open empty with no tab highlighted.
        mTvCat?.performClick()
        // Four columns, so a six-item list fills one full row and half of the next.
        mRcvPet.layoutManager = GridLayoutManager(context, 4)
        mRcvPet.adapter = mPetAdapter
        dialog.setContentView(
            mView,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
        dialog.show()
        // The width and height are forced to MATCH_PARENT on the window after show(), and the
        // changed attributes are written back so the window takes them.
        var params = dialog.window?.attributes
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window?.attributes = params
        dialog.window?.setDimAmount(0.4f)
    }

    fun showKfQrTips(context: Activity): Dialog {
        val dialog = Dialog(context)
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_kf_qr_tips, null)
        // Dim is set before the content view, unlike the other dialogs, which set it after show().
        dialog.window?.setDimAmount(0.5f) // 设置透明度为0.5
        dialog.setContentView(mView)
        dialog.show()
        var params = dialog.window?.attributes
        params?.gravity = Gravity.TOP
        // The 60 is subtracted as raw pixels, with no dp conversion, so the side margin looks
        // different on screens of different density.
        params?.width = ScreenUtils.getScreenWidth() - 60
        dialog.window?.attributes = params
        return dialog
    }

    fun showPermissionTips(context: Context): Dialog {
        val dialog = Dialog(context)
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_permission_tips, null)
        // Transparent background with zero dim, so only the layout itself is drawn at the top of
        // the screen and the content behind stays fully visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, com.jallenia.sign_utils.R.color.transparent)))
        dialog.window?.setDimAmount(0f)
        dialog.setContentView(mView)
        dialog.show()
        var params = dialog.window?.attributes
        params?.gravity = Gravity.TOP
        params?.width = ScreenUtils.getScreenWidth() - 60
        // A custom enter and exit animation applies only to this tip dialog.
        params?.windowAnimations = R.style.MyDialogAnimationCenter
        dialog.window?.attributes = params
        return dialog
    }

    fun showConfirmDialog(
        activity: Activity,
        onConfirm: () -> Unit = {},
        onClose: () -> Unit = {},
    ): Dialog {
        // Each callback runs before dismiss(), so it sees the dialog still showing. Touches
        // outside the dialog are ignored, so it closes only through one of the two buttons.
        val dialog = CustomDialog(activity)
        val mView = LayoutInflater.from(activity).inflate(R.layout.dialog_back, null)
        val mTvSubmit = mView.findViewById<View>(R.id.tv_submit)
        mView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            onClose()
            dialog.dismiss()
        }
        mTvSubmit.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        dialog.setContentView(mView)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            // Width is the screen width minus a 100 dp margin converted to pixels, and the height
            // wraps the content.
            layoutParams.width = (ScreenUtils.getScreenWidth() - DensityUtils.dp2px(100, dialog.context))
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.setDimAmount(0.4f)
            window.attributes = layoutParams
        }
        return dialog
    }


    fun showContactService(
        activity: Activity,
        onConfirm: () -> Unit,
        onClose: () -> Unit,
    ): Dialog {
        val dialog = CustomDialog(activity)
        val mView = LayoutInflater.from(activity).inflate(R.layout.dialog_contact_service, null)
        val mBtnCommit = mView.findViewById<View>(R.id.bt_commit)
        // Tapping any part of the root view that has no click listener of its own counts as
        // closing. The commit button has its own listener, so tapping it does not also fire
        // onClose.
        mView.setOnClickListener {
            onClose()
            dialog.dismiss()
        }
        mBtnCommit.setOnClickListener {
            onConfirm()
            dialog.dismiss()
        }
        dialog.setContentView(mView)
        // A touch outside cancels the dialog without calling onClose, so callers cannot rely on
        // onClose for every way it can close.
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = (ScreenUtils.getScreenWidth() - DensityUtils.dp2px(50, dialog.context))
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.setDimAmount(0.4f)
            window.attributes = layoutParams
        }
        return dialog
    }

    fun showWxLoginTips(
        context: Context,
        onConfirm: () -> Unit,
    ){
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_wx_login_tips, null)
        val dialog = Dialog(context)
        val mTvContent = mView.findViewById<TextView>(R.id.tv_content)
        val mTvCancel = mView.findViewById<TextView>(R.id.tv_cancel)
        val mTvConfirm = mView.findViewById<TextView>(R.id.tv_confirm)
        // The span source is the text set in the layout's tv_content view. That text must be at
        // least 18 characters long, or setSpan throws for the ranges below.
        val spanStr = SpannableStringBuilder(mTvContent?.text.toString())
        val tipsColor = "#1A53F6"
        // Each span opens WebViewActivity with its agreement URL under the "url" extra, and draws
        // in the tips colour with no underline.
        val userAgreementSpan = object : ClickableSpan(){
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java).apply {
                    putExtra("url", AgreementUrls.userAgreement())
                }
                context.startActivity(intent)
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(tipsColor) // 设置文字颜色
                ds.isUnderlineText = false // 去除下划线
            }
        }
        val privacySpan = object : ClickableSpan(){
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java).apply {
                    putExtra("url", AgreementUrls.privacyPolicy())
                }
                context.startActivity(intent)
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor(tipsColor) // 设置文字颜色
                ds.isUnderlineText = false // 去除下划线
            }
        }
        // The user-agreement link covers characters 11 up to but not including 17. The privacy
        // link runs from 18 to the end of the text.
        spanStr.setSpan(userAgreementSpan, 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(privacySpan, 18, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is needed for the TextView to pass taps on to the ClickableSpans.
        // Without it the links would look coloured but do nothing.
        mTvContent?.movementMethod = LinkMovementMethod.getInstance()
        mTvContent?.text = spanStr
        mTvCancel?.run {
            // Cancel only dismisses and gives the caller no callback.
            clickDelay {
                dialog.dismiss()
            }
        }
        mTvConfirm?.run {
            clickDelay {
                // Confirm dismisses first and then runs onConfirm.
                dialog.dismiss()
                onConfirm()
            }
        }
        // Not cancelable, so the back key does nothing and only the two buttons can close this
        // dialog.
        dialog.setCancelable(false)
        dialog.setContentView(mView)
        dialog.show()
        // The transparent background is applied after show(), so the layout's own shape shows
        // instead of the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(com.jallenia.sign_utils.R.color.transparent)
    }
}
