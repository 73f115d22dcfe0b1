/*
 * Holds stateless helpers used across the app: permission and settings checks against the system,
 * small date and number formatting, values kept in PreferenceStore, and a network report run on an
 * IO coroutine. Most members read the global application context from App, and the others take a
 * Context argument. The only mutable state in the object is lastClickTime, which isFastClick reads
 * and updates. The notification-listener settings screen can be opened through requestPermission,
 * which lets a missing screen throw, or through toSettings, which falls back to an explicit
 * Settings component.
 */
package com.selvebex.meditate.util

import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import com.airbnb.lottie.LottieAnimationView
import com.selvebex.meditate.App
import com.selvebex.meditate.net.IpBean
import com.selvebex.meditate.net.apiWallpaper
import java.io.File
import java.math.BigDecimal
import java.util.Date
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.AppInfo
import unnamed.Analytics
import unnamed.ChannelChecker
import unnamed.PreferenceStore
import unnamed.TempGenerator

object CommonUtil {

    /**
     * Minimum gap, in milliseconds, that isFastClick needs between two calls before it returns
     * true.
     */
    private const val FAST_CLICK_DELAY_TIME = 1000

    /**
     * Timestamp of the previous isFastClick call, shared by every caller of this singleton.
     */
    private var lastClickTime: Long = 0

    const val IMAGE_BACK_KEY = 10089

    const val IMAGE_GROUP_BACK_KEY = 10099

    const val IMAGE_HEAD_BACK_KEY = 10100

    /**
     * Returns true only if the icon, application info and label of the package can all be read;
     * any exception, such as NameNotFoundException for a package that is not installed, yields
     * false.
     */
    fun checkAccessPackageManager(packageManager: PackageManager, packageName: String): Boolean {
        try {
            packageManager.getApplicationIcon(packageName)
            val applicationInfo =
                packageManager.getApplicationInfo(packageName, 0)
            return packageManager.getApplicationLabel(applicationInfo)
                .toString() != null
        } catch (e: Exception) {
            return false
        }
    }

    fun checkUsagePermission(): Boolean {
        val appOps =
            App.globalContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT and MODE_IGNORED are both reported as not granted.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), App.globalContext.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun copyToClipboard(context: Context, content: String) {
        val clipboard =
            context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.text = content
        Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show()
    }

    fun floatFormat(floatNum: Float): String {
        // The float is widened to double first, so the BigDecimal holds its exact binary value.
        // For example, 2.25f is exact and ROUND_HALF_DOWN gives "2.2", while 2.26f is just below
        // 2.26 and gives "2.3".
        val bf = BigDecimal(floatNum.toDouble())
        val doubleNum = bf.setScale(1, BigDecimal.ROUND_HALF_DOWN)
        return doubleNum.toString()
    }

    fun getDayByDate(date: Date): String {
        // Date.date is the day of the month (1–31) in local time, and values under 10 get a
        // leading zero, so 5 becomes "05".
        val day = date.date
        return if (day > 9) "$day" else "0$day"
    }

    fun getMonthByDate(date: Date): String {
        // Date.month is zero-based, hence the +1; March is 2 and becomes "03".
        val month = date.month + 1
        return if (month > 9) "$month" else "0$month"
    }

    /**
     * 获取本地随机数
     */
    fun getRandomNumber(): Int {
        // -1 marks that no number has been stored yet. A stored value is cast to Int, so the
        // "random" key must only ever hold an Int.
        val number: Any = PreferenceStore.get("random", -1)
        //有随机数就读取 没有就随机生成一个
        return if (number != -1) {
            number as Int
        } else {
            // nextInt(800) yields 0..799, so the value lies in 200..999. It is persisted so that
            // later calls return the same number.
            val randomInt = Random().nextInt(800) + 200
            PreferenceStore.put("random", randomInt)
            randomInt
        }
    }

    fun getRandomNumbers(): String {
        // Returns "-1" until saveRandomNumbersToLocal has stored a value.
        return PreferenceStore.get("randomNumber", "-1") as String
    }

    fun getRealChannel(): String {
        // The vendor checks run in this order and the first match wins; "000" is returned when
        // none matches.
        return if (ChannelChecker.isVivo()) {
            "004"
        } else if (ChannelChecker.isOppo()) {
            "003"
        } else if (ChannelChecker.isHuawei()) {
            "001"
        } else if (ChannelChecker.isXiaomi()) {
            "002"
        } else {
            "000"
        }
    }

    fun getTempRandomNumber(): String {
        return "${TempGenerator.randomInt(30, 41)}℃"
    }

    /**
     * Returns false when called within 1000 ms of the previous call, and true otherwise. The
     * timestamp updates on every call, so clicks 500 ms apart keep returning false.
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if ((currentClickTime - lastClickTime) < FAST_CLICK_DELAY_TIME) {
            flag = false
        }
        lastClickTime = currentClickTime
        return flag
    }

    fun notificationListenerEnable(): Boolean {
        var enable = false
        val packageName = App.globalContext.packageName
        val pkgNameList =
            Settings.Secure.getString(
                App.globalContext.contentResolver,
                "enabled_notification_listeners"
            )
        // The setting is null when no listener has ever been enabled. A non-null value is searched
        // for the package name as a plain substring.
        if (pkgNameList != null) {
            enable = pkgNameList.contains(packageName)
        }

        return enable
    }

    fun notifyAlbumBroadcast(context: Context, filePath: String) {
        val file = File(filePath)
        // getUriForFile needs a FileProvider declared with this authority, and it throws
        // IllegalArgumentException for files outside the provider's configured paths.
        val contentUri: Uri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileProvider",
            file
        )
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(file)
            )
        )
        context.sendBroadcast(
            Intent(
                "android.intent.action.ACTION_MEDIA_SCANNER_SCAN_FILE",
                contentUri
            )
        )
    }

    fun postIp(oaid: String) {
        // The report is fire-and-forget on a new IO scope that is not tied to any lifecycle, and
        // the caller gets no result.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                                val ipRequest = hashMapOf<String, String>(
                    "projectId" to "44",
                    "oaid" to oaid,
                    "channel" to AppInfo.channel,
                    "appClient" to "100001",
                    "version" to AppInfo.version,
                )
                // Any exception thrown by the request ends up in onFailure and is only printed.
                apiWallpaper.reportIp(ipRequest)
            }.onSuccess { result ->
                try {
                    // The analytics event is sent only for a non-empty businessId. A failed cast
                    // of result.data to IpBean is caught and printed.
                    val uuid = (result.data as IpBean).businessId
                    if (!TextUtils.isEmpty(uuid)) {
                        Analytics.report(AppContextHolder.context, "xxx:agree", uuid)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    fun requestPermission(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Throws ActivityNotFoundException if no activity handles the action; toSettings catches
        // that case instead.
        context.startActivity(intent)
    }

    /**
     * 保存随机数
     */
    fun saveRandomNumbersToLocal() {
        // nextInt(15) + 1 gives 1..15, which is stored as a string.
        PreferenceStore.put("randomNumber", "${(Random().nextInt(15) + 1)}")
    }

    fun startPlayLottie(view: LottieAnimationView, parsen: Int, lottieFileName: String) {
        view.setAnimation(lottieFileName)
        // parsen is passed straight to repeatCount, so 0 plays the animation once.
        view.repeatCount = parsen
        view.playAnimation()
    }

    fun toSettings(context: Context): Boolean {
        try {
            val intent = Intent()
            intent.action = Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The fallback opens the notification access screen of the Settings app by
                // explicit component. The method returns false only when both attempts fail.
                // Exceptions from the first attempt other than ActivityNotFoundException propagate
                // to the caller.
                val cn = ComponentName("com.android.settings", "com.android.settings.Settings\$NotificationAccessSettingsActivity")
                intent.component = cn
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                context.startActivity(intent)
                return true
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

        }
        return false
    }

    fun notificationListenerEnable(context: Context): Boolean {
        val packageName = context.packageName
        val pkgNameList = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
        // The null-safe call makes a missing setting return false.
        return pkgNameList?.contains(packageName) == true
    }
}
