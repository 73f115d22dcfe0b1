package unnamed

/**
 * 生命周期回调接口
 */
interface LifecycleCallbacks {
    /**
     * 创建状态的生命周期回调
     */
    fun onCreated()

    /**
     * 开始状态的生命周期回调
     */
    fun onStarted()

    /**
     * 暂停状态的生命周期回调
     */
    fun onPaused()

    /**
     * 停止状态的生命周期回调
     */
    fun onStopped()
}
