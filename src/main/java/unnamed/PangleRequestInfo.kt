package unnamed

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo

/**
     * 穿山甲广告请求信息
     */
    class PangleRequestInfo(appId: String, userId: String) : MediationSplashRequestInfo(
        "pangle", appId, userId, ""
    )
