// Part of the backend stand-in (see BackendServer): the accounts and their tokens.
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {

    /** login_type of an account made for a device without a login. */
    static final int TOURIST = 1;

    public static final class User {
        public final String deviceId;
        public String token;
        public int loginType;
        public String nickname = "";
        public String headImgUrl = "";

        User(String deviceId) {
            this.deviceId = deviceId;
        }

        Map<String, Object> bean() {
            Map<String, Object> bean = new HashMap<>();
            bean.put("token", token);
            bean.put("login_type", loginType);
            bean.put("nickname", nickname);
            bean.put("head_img_url", headImgUrl);
            return bean;
        }
    }

    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();

    /** The device's tourist account, made on its first call, with a fresh token each time. */
    synchronized Map<String, Object> registerTourist(String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            throw new IllegalArgumentException("deviceId is required");
        }
        User user = byDevice.computeIfAbsent(deviceId, User::new);
        if (user.token != null) byToken.remove(user.token);
        user.loginType = TOURIST;
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        return user.bean();
    }

    /** The account a token belongs to, or null. */
    public synchronized User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }
}
