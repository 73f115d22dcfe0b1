// Part of the backend stand-in (see BackendServer): the accounts and their tokens.
package backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {

    /** login_type of an account made for a device without a login. */
    static final int TOURIST = 1;
    /** login_type of an account signed in by phone or WeChat. */
    static final int SIGNED_IN = 2;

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
    private final Map<String, User> byMobile = new HashMap<>();
    /** WeChat accounts by the code WeChat granted: with no WeChat server here, the code names the account. */
    private final Map<String, User> byWechat = new HashMap<>();
    /** The login code last sent to each mobile number. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** The device's tourist account, made on its first call, with a fresh token each time. */
    synchronized Map<String, Object> registerTourist(String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            throw new IllegalArgumentException("deviceId is required");
        }
        return signIn(byDevice.computeIfAbsent(deviceId, User::new), TOURIST);
    }

    /** Keeps a new six-digit code for a well-formed mainland mobile number; no SMS is sent. */
    synchronized void sendMobileCode(String mobile) {
        if (mobile == null || !mobile.matches("1[3-9]\\d{9}")) {
            throw new IllegalArgumentException("手机号格式不正确");
        }
        codes.put(mobile, String.format("%06d", random.nextInt(1_000_000)));
    }

    /** The code last sent to [mobile], as its owner would read it from the SMS; null if none. */
    public synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }

    /** The number's account, made on its first login, once the code sent to it is given back. */
    synchronized Map<String, Object> mobileLogin(String mobile, String code, String deviceId) {
        if (code == null || !code.equals(codes.get(mobile))) {
            throw new IllegalArgumentException("验证码错误");
        }
        codes.remove(mobile);
        return signIn(byMobile.computeIfAbsent(mobile, m -> new User(deviceId)), SIGNED_IN);
    }

    /** The WeChat account the granted code names, made on its first login. */
    synchronized Map<String, Object> wechatLogin(String code, String deviceId) {
        if (code == null || code.isEmpty()) {
            throw new IllegalArgumentException("code is required");
        }
        return signIn(byWechat.computeIfAbsent(code, c -> new User(deviceId)), SIGNED_IN);
    }

    /** Deletes the token's account and answers with the device's tourist account, new if it was that one. */
    synchronized Map<String, Object> unregister(String token, String deviceId) {
        User user = byToken(token);
        if (user == null) {
            throw new IllegalArgumentException("未登录");
        }
        byToken.remove(token);
        byDevice.values().remove(user);
        byMobile.values().remove(user);
        byWechat.values().remove(user);
        return registerTourist(deviceId == null || deviceId.isEmpty() ? user.deviceId : deviceId);
    }

    /** Gives the account a fresh token, which replaces its last one. */
    private Map<String, Object> signIn(User user, int loginType) {
        if (user.token != null) byToken.remove(user.token);
        user.loginType = loginType;
        user.token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(user.token, user);
        return user.bean();
    }

    /** The account a token belongs to, or null. */
    public synchronized User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }
}
