// Part of the backend stand-in (see BackendServer): the auth endpoints that sign in by phone code or
// WeChat code and cancel an account. No SMS goes out; Accounts keeps the code, where a test reads it.
package backend;

import java.util.HashMap;
import java.util.Map;

final class Auth {
    private Auth() {
    }

    static void register(Map<String, BackendServer.Endpoint> endpoints, Accounts accounts) {
        endpoints.put("/auth/sendMobileCode", (p, t, ex) -> {
            accounts.sendMobileCode(p.get("mobile"));
            return BackendServer.ok(new HashMap<>());
        });
        endpoints.put("/auth/doMobileLogin",
                (p, t, ex) -> BackendServer.ok(accounts.mobileLogin(p.get("mobile"), p.get("code"), p.get("deviceId"))));
        endpoints.put("/auth/doWechatLogin",
                (p, t, ex) -> BackendServer.ok(accounts.wechatLogin(p.get("code"), p.get("deviceId"))));
        endpoints.put("/auth/doUnregister", (p, t, ex) -> BackendServer.ok(accounts.unregister(t, p.get("deviceId"))));
    }
}
