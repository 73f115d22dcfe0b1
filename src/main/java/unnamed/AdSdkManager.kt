/*
 * Holds process-wide ad SDK state: a stored access key, an initialized flag and the current
 * AdHelper. init and restart both pass whatever key configure last stored, and init does nothing
 * until restart has created a helper. deviceStartTime derives boot time from wall clock minus
 * elapsed realtime and caches it in MMKV so repeated reads stay stable.
 */
package unnamed

import android.app.Application
import android.os.Build
import android.os.SystemClock

import com.jallenia.ad.util.MMKVUtil
import kotlin.math.abs

object AdSdkManager {
    private var initialized = false
    private var adInitializer: AdHelper? = null
    @Volatile
    private var instance: Any = Any()
    private var accessPem = ""
    fun configure(accessPem: String) {
        this.accessPem = accessPem
        deviceStartTime // 刷新缓存的开机时间
        System.loadLibrary("msaoaidsec") // 加载共享库
    }

    fun setInitialized() {
        initialized = true
    }

    fun init(app: Application, adListener: LifecycleCallbacks) {
        adInitializer?.init(app, accessPem, adListener)
    }

    fun restart(app: Application, adListener: LifecycleCallbacks) {
        initialized = false
        adInitializer = AdHelper()
        adInitializer!!.start(app, accessPem, adListener)
    }

    val businessId: String
        get() = MMKVUtil["businessId", ""] as? String ?: ""
    val appOaid: String
        get() = MMKVUtil["appOaid", ""] as String

    /**
     * 获取机型
     */
    val deviceModel: String
        get() = "${Build.MODEL}" // 获取机型


    /**
     * 获取开机时间
     */
    val deviceStartTime: Long
        get() {
            var currentTime = 0L
            synchronized(instance) {
                //判断本地缓存里面有没有开机时间，有展示，没有存储新的开机时间
                val localTime: Long= MMKVUtil["deviceStartTime",0L] as Long
                val currentTime2 = System.currentTimeMillis()
                val currentTime3 = SystemClock.elapsedRealtimeNanos()
                // Boot time in ms: for example, a wall clock of 10,000,000 ms minus
                // 4,000,000,000,000 ns elapsed (4,000,000 ms) gives 6,000,000.
                currentTime = currentTime2 - currentTime3 / 1000000
                //开机时间记录存在误差，所以用5秒的区间比较判断
                AdLogger.log("AdInitTag", "localTime:" + localTime)
                AdLogger.log("AdInitTag", "currentTime:" + currentTime)
                // When the value falls within 5 s of the cached one, the cached one wins, so small
                // jitter keeps the result fixed; a default 0 cache usually fails this test and is
                // overwritten.
                if (abs(currentTime - localTime) <= 5000L) {
                    AdLogger.log("AdInitTag", "返回时间:" + localTime)
                    return localTime
                }
                MMKVUtil.save("deviceStartTime", currentTime)
                AdLogger.log("AdInitTag", "返回时间:" + currentTime)
                return currentTime
            }
        }

    fun release() {
        if (adInitializer != null) adInitializer!!.stop()
    }

    val isInitialized: Boolean
        get() = initialized
}
