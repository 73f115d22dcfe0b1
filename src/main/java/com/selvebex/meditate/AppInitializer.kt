/*
 * androidx.startup entry point. In create it initializes MMKV and SdkManager, loads the cached
 * user, calls doRegisterTourist(null) only when getLoginType returns 0, and then registers the
 * receivers.
 */
package com.selvebex.meditate

import android.content.Context
import androidx.startup.Initializer
import unnamed.ReceiverRegistry
import com.tencent.mmkv.MMKV
import unnamed.LogUtil
import unnamed.SdkManager
import unnamed.UserManagement

class AppInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initSdks(context)
    }

    fun initSdks(context: Context) {
        //初始化腾讯MMKV
        MMKV.initialize(context)
        //初始化所有的第三方Sdk
        SdkManager.getInstance().init(context)
        //第一步进行最简单的初始化登录
        UserManagement.instance.loadCachedUser()
        LogUtil.info("1111111->进行初始化登录")
        if (UserManagement.instance.getLoginType() == 0) {
            UserManagement.instance.doRegisterTourist(null)
        }
        // 初始化广播
        ReceiverRegistry.registerReceiver(context)
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()
}
