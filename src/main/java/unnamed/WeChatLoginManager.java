/*
 * Starts WeChat sign-in through the OpenSDK. The constructor builds and registers an API client
 * using an app id derived from the package name. The login method then sends an authorization
 * request, or shows a toast when WeChat is not installed.
 */
package unnamed;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatLoginManager {

    private final IWXAPI wxApi;
    /**
     * Set to true after an auth request is sent; nothing in this class sets it back.
     */
    public static boolean authRequested = false;

    public WeChatLoginManager() {
        final AppContextHolder.Companion instance = AppContextHolder.获取实例;
        wxApi = WXAPIFactory.createWXAPI(instance.getContext(), AppKeyUtils.appIdFor(instance.getContext().getPackageName()), true);
        wxApi.registerApp(AppKeyUtils.appIdFor(instance.getContext().getPackageName()));
    }

    public void login(String weChatState) {
        if (wxApi.isWXAppInstalled()) {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = weChatState;
            wxApi.sendReq(req);
            authRequested = true;
        } else {
            ToastUtils.show("您尚未安装微信");
        }
    }
}
