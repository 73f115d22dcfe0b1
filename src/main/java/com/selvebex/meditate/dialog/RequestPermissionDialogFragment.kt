/*
 * Shows a permission prompt whose layout and agree-button action depend on the string argument
 * under the key layoutType, then dismisses itself as soon as that action starts. Four known values
 * select the notification, storage, usage-access or write-settings prompts. Any other value,
 * including a missing one, falls through to the all-files-access prompt. Storage results arrive
 * through the PermissionHelper callback and are shown as toasts, while onRequestPermissionsResult
 * re-checks state by request code. Each agree action either opens a system settings screen or
 * launches a runtime request, so the user decides outside this dialog.
 */
package com.selvebex.meditate.dialog

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import com.selvebex.meditate.util.CommonUtil
import com.cswxwssb.walktraveler.R
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.PermissionHelper
import unnamed.PermissionSettingsUtil

class RequestPermissionDialogFragment : DialogFragment() {

    /**
     * Request codes matched in onRequestPermissionsResult; requestCodeAllFiles is also passed when
     * opening the all-files access settings.
     */
    private val requestCodeNotification = 1
    private val requestCodeStorage = 2
    private val requestCodeUsage = 3
    private val requestCodeAllFiles = 4

    /**
     * Picks the toast from allGranted alone.
     */
    private fun showStoragePermissionResult(allGranted: Boolean, grantedList: List<*>, deniedList: List<*>) {
        if (allGranted) {
            ToastUtils.showShort("存储权限已获取")
        } else {
            ToastUtils.showShort("存储权限被拒绝,部分功能可能无法使用")
        }

    }

    private fun openAllFilesAccessSettings(fragment: RequestPermissionDialogFragment, view: View) {
        // The package URI points the settings screen at this app's own entry.
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${requireContext().packageName}"))
        // Launched from this fragment so any result is delivered back to it; the dialog then
        // closes immediately.
        fragment.startActivityForResult(intent, requestCodeAllFiles)
        fragment.dismiss()
    }

    private fun openUsageAccessSettings(fragment: RequestPermissionDialogFragment, view: View) {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // Started from the context without a result request; this usage-access screen is not
        // scoped to a package.
        requireContext().startActivity(intent)
        fragment.dismiss()
    }

    private fun requestStoragePermission(fragment: RequestPermissionDialogFragment, view: View) {
        // Requests the storage permission on the host activity; the dialog is dismissed right away
        // and the outcome is reported through the onResult callback as a toast.
        PermissionHelper.request(fragment.requireActivity())
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onResult { allGranted, grantedList, deniedList ->
                showStoragePermissionResult(allGranted, grantedList, deniedList)
            }
        fragment.dismiss()
    }

    private fun openAppPermissionSettings(fragment: RequestPermissionDialogFragment, view: View) {
        // Opens this app's permission settings through PermissionSettingsUtil, then closes the
        // dialog.
        PermissionSettingsUtil.open(requireContext())
        fragment.dismiss()
    }

    private fun openWriteSettings(fragment: RequestPermissionDialogFragment, view: View) {
        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:${requireContext().packageName}"))
        fragment.startActivityForResult(intent, 2)
        fragment.dismiss()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws when the fragment was created without arguments; a missing key
        // yields null, which the when below sends to the else branch.
        var layoutType = requireArguments().getString("layoutType")
        // Clears the window background so only the inflated layout is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return when (layoutType) {
            "通知权限" -> inflater.inflate(R.layout.fragment_request_permission_dialog, container, false).apply {
                // Each layout must contain a Button with id buAgree; the non-null call here would
                // throw if it were absent.
                findViewById<Button>(com.jallenia.tools.R.id.buAgree).setOnClickListener {
                    openAppPermissionSettings(this@RequestPermissionDialogFragment, it)
                }
            }

            "读写权限" -> inflater.inflate(R.layout.fragment_request_sdcard_permission_dialog, container, false).apply {
                findViewById<Button>(com.jallenia.tools.R.id.buAgree).setOnClickListener {
                    requestStoragePermission(this@RequestPermissionDialogFragment, it)
                }
            }

            "应用使用情况权限" -> inflater.inflate(R.layout.fragment_request_useage_permission_dialog, container, false).apply {
                findViewById<Button>(com.jallenia.tools.R.id.buAgree).setOnClickListener {
                    openUsageAccessSettings(this@RequestPermissionDialogFragment, it)
                }

            }

            "读写系统设置权限" -> inflater.inflate(com.jallenia.tools.R.layout.fragment_request_system_permission_dialog, container, false).apply {
                findViewById<Button>(com.jallenia.tools.R.id.buAgree).setOnClickListener {
                    openWriteSettings(this@RequestPermissionDialogFragment, it)
                }
            }

            else -> inflater.inflate(R.layout.fragment_request_sdcard_manager_permission_dialog, container, false).apply {
                findViewById<Button>(com.jallenia.tools.R.id.buAgree).setOnClickListener {
                    openAllFilesAccessSettings(this@RequestPermissionDialogFragment, it)
                }
            }
        }
    }

    /**
     * Requires API M because checkSelfPermission on the activity exists only from that level.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // The all-files code is accepted but nothing is done for it.
            requestCodeAllFiles -> {

            }

            requestCodeStorage -> {
                // Re-reads the current grant from the activity instead of using grantResults; a
                // detached fragment makes the comparison false and shows the denied toast.
                if (activity?.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    ToastUtils.showShort("存储权限已获取")
                } else {
                    ToastUtils.showShort("存储权限被拒绝,部分功能可能无法使用")
                }
            }

            requestCodeUsage -> {
                // Only a failed check shows a toast.
                if (!CommonUtil.checkUsagePermission()) {
                    ToastUtils.showShort("必要权限被拒绝，部分功能可能无法使用")
                }
            }

        }
    }
}
