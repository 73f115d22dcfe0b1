// Part of the backend stand-in (see BackendServer): customer/info and customer/addMerits with each
// user's merits; skin/getSkinList and skin/addSkin over the catalogue in skins.json, with each
// user's skin in use, mode and trial expiry, the time left computed by the stand-in's clock.
package backend;

import com.google.gson.Gson;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class Merits {

    /** A skin of the catalogue; the catalogue keeps each type's skins grouped by name. */
    static final class Skin {
        int id;
        int type;
        String name;
        String color;
        boolean free;
        /** The longest trial of a locked skin, in seconds. */
        int trial;
        transient String image;
    }

    /** What the backend keeps of one user. */
    private static final class Customer {
        final int id;
        final String created;
        String updated;
        int merits;
        /** Skin id to the moment (stand-in clock, ms) its trial ends. */
        final Map<Integer, Long> trialEnds = new HashMap<>();
        /** Skin type to the skin chosen for it, and to its mode (1 auto, 0 by hand). */
        final Map<Integer, Integer> inUse = new HashMap<>();
        final Map<Integer, Integer> isStop = new HashMap<>();

        Customer(int id, String created) {
            this.id = id;
            this.created = created;
            this.updated = created;
        }
    }

    private static volatile long clockOffsetMs;

    /** Moves the stand-in's clock on, as time passing would; tests let trials run out with it. */
    public static void advanceClock(long seconds) {
        clockOffsetMs += seconds * 1000;
    }

    private static long now() {
        return System.currentTimeMillis() + clockOffsetMs;
    }

    private final Accounts accounts;
    private final List<Skin> skins;
    private final Map<String, Customer> customers = new HashMap<>();

    Merits(Accounts accounts) {
        this.accounts = accounts;
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/backend/skins.json"), StandardCharsets.UTF_8)) {
            skins = Arrays.asList(new Gson().fromJson(in, Skin[].class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Skin skin : skins) skin.image = image(skin.color);
    }

    void register(Map<String, BackendServer.Endpoint> endpoints) {
        endpoints.put("/customer/info", (p, t, ex) -> info(t));
        endpoints.put("/customer/addMerits", (p, t, ex) -> addMerits(t, Integer.parseInt(p.get("meritsNum"))));
        endpoints.put("/skin/getSkinList", (p, t, ex) -> skinList(t, Integer.parseInt(p.get("type"))));
        endpoints.put("/skin/addSkin", (p, t, ex) -> addSkin(t, Integer.parseInt(p.get("id")),
                Integer.parseInt(p.get("type")), Integer.parseInt(p.get("time")),
                Integer.parseInt(p.get("isStop")), p.get("status")));
    }

    private synchronized Object info(String token) {
        Accounts.User user = user(token);
        Customer c = customer(user);
        Map<String, Object> bean = new HashMap<>();
        bean.put("app_id", 0);
        bean.put("area_codes", "");
        bean.put("birthday", "");
        bean.put("created_time", c.created);
        bean.put("desc", "");
        bean.put("device_id", user.deviceId);
        bean.put("gender", 0);
        bean.put("head_img_url", user.headImgUrl);
        bean.put("id", c.id);
        bean.put("invite_code", "");
        bean.put("is_unregister", 0);
        bean.put("merits_num", c.merits);
        bean.put("mobile", "");
        bean.put("model", "");
        bean.put("nickname", user.nickname);
        bean.put("openid", "");
        bean.put("real_channel", "");
        bean.put("register_channel", "");
        bean.put("register_version", "");
        bean.put("updated_time", c.updated);
        bean.put("valid", 1);
        return BackendServer.ok(bean);
    }

    private synchronized Object addMerits(String token, int meritsNum) {
        if (meritsNum <= 0) return BackendServer.failure("功德数须大于0");
        Customer c = customer(user(token));
        c.merits += meritsNum;
        c.updated = time();
        Map<String, Object> bean = new HashMap<>();
        bean.put("msg", "功德+" + meritsNum);
        return BackendServer.ok(bean);
    }

    private synchronized Object skinList(String token, int type) {
        Customer c = customer(user(token));
        int inUse = inUse(c, type);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Skin skin : skins) {
            if (skin.type != type) continue;
            int left = leaveTime(c, skin);
            Map<String, Object> record = new HashMap<>();
            record.put("id", skin.id);
            record.put("img_url", skin.image);
            record.put("is_free", skin.free || left > 0 ? 1 : 0);
            record.put("leaveTime", left);
            record.put("name", skin.name);
            record.put("time", skin.trial);
            record.put("status", skin.id == inUse ? 1 : 0);
            record.put("is_stop", c.isStop.getOrDefault(type, 0));
            record.put("isCheck", false);
            record.put("cutDown", false);
            record.put("isTitle", false);
            list.add(record);
        }
        return BackendServer.ok(list);
    }

    /**
     * Status 0 asks a trial: a locked skin gets the seconds asked, at most the catalogue's trial; a
     * skin still in its trial or free gets nothing more. Status 1 puts a skin in use with its mode,
     * only while it is free or in its trial. Both answer the skin's seconds left.
     */
    private synchronized Object addSkin(String token, int id, int type, int time, int isStop, String status) {
        Customer c = customer(user(token));
        Skin skin = skins.stream().filter(s -> s.id == id && s.type == type).findFirst().orElse(null);
        if (skin == null) return BackendServer.failure("没有这个皮肤");
        int left = leaveTime(c, skin);
        if ("0".equals(status)) {
            if (!skin.free && left == 0) {
                int grant = Math.min(time, skin.trial);
                if (grant <= 0) return BackendServer.failure("试用时长须大于0");
                c.trialEnds.put(skin.id, now() + grant * 1000L);
                left = grant;
            }
        } else if ("1".equals(status)) {
            if (!skin.free && left == 0) return BackendServer.failure("皮肤未解锁");
            c.inUse.put(type, skin.id);
            c.isStop.put(type, isStop);
        } else {
            return BackendServer.failure("status 须为 0 或 1");
        }
        Map<String, Object> bean = new HashMap<>();
        bean.put("time", left);
        return BackendServer.ok(bean);
    }

    /** The skin chosen for the type while it may be used, else the type's first free skin. */
    private int inUse(Customer c, int type) {
        Integer chosen = c.inUse.get(type);
        for (Skin skin : skins) {
            if (chosen != null && skin.id == chosen && (skin.free || leaveTime(c, skin) > 0)) return skin.id;
        }
        for (Skin skin : skins) {
            if (skin.type == type && skin.free) return skin.id;
        }
        return 0;
    }

    /** Whole seconds left of the skin's trial, rounded up; 0 once it has ended. */
    private static int leaveTime(Customer c, Skin skin) {
        Long end = c.trialEnds.get(skin.id);
        long ms = end == null ? 0 : end - now();
        return ms <= 0 ? 0 : (int) ((ms + 999) / 1000);
    }

    private Accounts.User user(String token) {
        Accounts.User user = accounts.byToken(token);
        if (user == null) throw new IllegalStateException("请先登录");
        return user;
    }

    private Customer customer(Accounts.User user) {
        return customers.computeIfAbsent(user.deviceId, d -> new Customer(customers.size() + 1, time()));
    }

    private static String time() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now()));
    }

    /** A square of the skin's colour, as the data URL the app's image loader reads. */
    private static String image(String color) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) img.setRGB(x, y, Integer.parseInt(color, 16));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
