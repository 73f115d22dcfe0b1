/*
 * Wraps the Umeng SDK. init sets it up for phone devices from AppConfig's key and channel, then
 * turns on automatic page collection. trackEvent logs the action, then reports it tagged with the
 * channel.
 */
package unnamed

import android.app.Application
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

object UmengAnalytics {
    fun init(app: Application) {

        LogUtil.log("xcy-thirdSdk-umeng")

        val config = AppConfig


        UMConfigure.init(
            app, config.config().appKey(), config.config().channel, UMConfigure.DEVICE_TYPE_PHONE, ""
        )

        //设置页面收集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)


    }

    /**
     * 自定义事件埋点
     * @param action 行为
     */
    fun trackEvent(action: String) {
        LogUtil.log("xcy-umeng-${action}")

        // The context here is Utils.app, not the Application that was passed to init.
        MobclickAgent.onEvent(Utils.app, action, AppConfig.config().channel)
    }
}
