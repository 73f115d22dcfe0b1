// Part of the backend stand-in (see BackendServer): the breathing trainings (breathe/*). Each user's
// settings per training, the music of the four slots (short tones made here, served as WAV), and
// the logs of finished sessions that the home summary and the records (totals, list, detail,
// delete) are computed from.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Breathe {

    /** The trainings, by breatheId 1..8 (TrainingActivity.TranTabEnum's type). */
    static final String[] NAMES = {"清空心目", "放松", "平静", "能量", "和谐", "减压", "减食欲", "戒烟"};
    /** Each training's first-level pattern in seconds: inhale, hold, exhale, hold; each level adds 1 s to every phase it has. */
    private static final int[][] PATTERNS = {
            {4, 4, 4, 4}, {4, 7, 8, 0}, {4, 0, 6, 0}, {2, 0, 2, 0}, {5, 0, 5, 0}, {4, 2, 6, 0}, {3, 3, 6, 0}, {4, 4, 8, 0}};
    private static final int LEVELS = 3;
    /** Seconds practised at a level that open the next one. */
    private static final int UNLOCK_SECONDS = 300;
    private static final int FOR_COUNT = 20, DEFAULT_FOR_NUM = 4, DEFAULT_PLAN_TIME = 3;
    /** The tracks of slot 1 (under the whole session), 2 (the beat), 3 (a change of phase), 4 (the end). */
    private static final String[][] MUSIC = {
            {"溪流", "细雨", "松风"}, {"木鱼", "钟摆", "心跳"}, {"铜铃", "磬声", "水滴"}, {"钟声", "颂钵", "鸟鸣"}};

    /** One user's settings of one training. */
    private static final class Setting {
        int configId, forNum = DEFAULT_FOR_NUM, planTime = DEFAULT_PLAN_TIME;
        final int[] music = {101, 201, 301, 401};
    }

    /** A finished session, as addBreatheLog stores it. */
    static final class Log {
        final int id;
        final String user;
        final int breatheId, configId, forNum;
        final double inhale, breathHolding, exhale, holdBreath;
        final long created;

        Log(int id, String user, int breatheId, int configId, int forNum,
            double inhale, double breathHolding, double exhale, double holdBreath, long created) {
            this.id = id;
            this.user = user;
            this.breatheId = breatheId;
            this.configId = configId;
            this.forNum = forNum;
            this.inhale = inhale;
            this.breathHolding = breathHolding;
            this.exhale = exhale;
            this.holdBreath = holdBreath;
            this.created = created;
        }

        int totalSeconds() {
            return (int) Math.round(forNum * (inhale + breathHolding + exhale + holdBreath));
        }

        LocalDate day() {
            return Instant.ofEpochMilli(created).atZone(ZoneId.systemDefault()).toLocalDate();
        }
    }

    private final Accounts accounts;
    /** Settings by user (device id), then by breatheId. */
    private final Map<String, Map<Integer, Setting>> settings = new HashMap<>();
    /** Every user's logs, oldest first. */
    private final List<Log> logs = new ArrayList<>();
    private int nextLogId = 1;

    Breathe(Accounts accounts) {
        this.accounts = accounts;
    }

    void register(Map<String, BackendServer.Endpoint> endpoints, HttpServer server) {
        endpoints.put("/breathe/getBreatheHomeNum", (p, t, ex) -> BackendServer.ok(home(user(t))));
        endpoints.put("/breathe/getBreatheConfig", (p, t, ex) -> BackendServer.ok(config(user(t), breatheId(p.get("breatheId")), ex)));
        endpoints.put("/breathe/setBreatheConfig", (p, t, ex) -> BackendServer.ok(setConfig(user(t), p)));
        endpoints.put("/breathe/getBreatheType", (p, t, ex) -> BackendServer.ok(types(breatheId(p.get("breatheId")))));
        endpoints.put("/breathe/getBreatheMusic", (p, t, ex) -> BackendServer.ok(music(slot(p.get("type")), ex)));
        endpoints.put("/breathe/addBreatheLog", (p, t, ex) -> BackendServer.ok(addLog(user(t), p)));
        endpoints.put("/breathe/getBreatheNum", (p, t, ex) -> BackendServer.ok(totals(user(t))));
        endpoints.put("/breathe/getBreatheLogList", (p, t, ex) -> BackendServer.ok(logList(user(t), p)));
        endpoints.put("/breathe/getBreatheLogDetails", (p, t, ex) -> BackendServer.ok(details(user(t), p.get("id"))));
        endpoints.put("/breathe/delBreatheLog", (p, t, ex) -> BackendServer.ok(delete(user(t), p.getOrDefault("ids", ""))));
        server.createContext("/breathe/music/", this::sendTone);
    }

    private String user(String token) {
        Accounts.User user = accounts.byToken(token);
        if (user == null) throw new IllegalArgumentException("请先登录");
        return user.deviceId;
    }

    private static int breatheId(String value) {
        int id = Integer.parseInt(value);
        if (id < 1 || id > NAMES.length) throw new IllegalArgumentException("no such training: " + value);
        return id;
    }

    private static int slot(String value) {
        int slot = Integer.parseInt(value);
        if (slot < 1 || slot > MUSIC.length) throw new IllegalArgumentException("no such music slot: " + value);
        return slot;
    }

    /** A training level's config id, e.g. 21 for level 1 of training 2. */
    private static int configId(int breatheId, int level) {
        return breatheId * 10 + level;
    }

    private static double phase(int breatheId, int level, int phase) {
        int base = PATTERNS[breatheId - 1][phase];
        return base == 0 ? 0 : base + level - 1;
    }

    synchronized List<Log> logsOf(String user) {
        List<Log> mine = new ArrayList<>();
        for (Log log : logs) if (log.user.equals(user)) mine.add(log);
        return mine;
    }

    private synchronized Setting setting(String user, int breatheId) {
        return settings.computeIfAbsent(user, u -> new HashMap<>()).computeIfAbsent(breatheId, id -> {
            Setting s = new Setting();
            s.configId = configId(id, 1);
            return s;
        });
    }

    private Map<String, Object> home(String user) {
        int total = 0, today = 0;
        LocalDate now = LocalDate.now();
        java.util.Set<LocalDate> days = new java.util.HashSet<>();
        for (Log log : logsOf(user)) {
            total += log.totalSeconds();
            if (log.day().equals(now)) today += log.totalSeconds();
            days.add(log.day());
        }
        Map<String, Object> data = new HashMap<>();
        data.put("totalNum", total);
        data.put("dayNum", today);
        data.put("dayCount", days.size());
        return data;
    }

    private Map<String, Object> config(String user, int breatheId, HttpExchange ex) {
        Setting s = setting(user, breatheId);
        int level = s.configId % 10;
        double[] practised = new double[LEVELS + 1];
        for (Log log : logsOf(user)) if (log.breatheId == breatheId) practised[log.configId % 10] += log.totalSeconds();
        List<Map<String, Object>> arr = new ArrayList<>();
        for (int l = 1; l <= LEVELS; l++) {
            Map<String, Object> variant = new HashMap<>();
            variant.put("inhale", phase(breatheId, l, 0));
            variant.put("breath_holding", phase(breatheId, l, 1));
            variant.put("exhale", phase(breatheId, l, 2));
            variant.put("hold_breath", phase(breatheId, l, 3));
            variant.put("example", example(breatheId, l));
            variant.put("minute_count", String.valueOf(UNLOCK_SECONDS / 60));
            variant.put("total_time", UNLOCK_SECONDS);
            variant.put("cur_time", practised[l]);
            arr.add(variant);
        }
        Map<String, Object> data = new HashMap<>();
        String[] prefix = {"a", "b", "c", "d"};
        for (int i = 0; i < 4; i++) {
            data.put(prefix[i] + "Id", s.music[i]);
            data.put(prefix[i] + "Name", trackName(s.music[i]));
            data.put(prefix[i] + "Url", trackUrl(s.music[i], ex));
        }
        data.put("id", s.configId);
        data.put("type", level);
        data.put("example", example(breatheId, level));
        data.put("plan_time", s.planTime);
        data.put("for_num", s.forNum);
        data.put("for_count", FOR_COUNT);
        data.put("cur_time", practised[1] + practised[2] + practised[3]);
        data.put("total_time", (double) UNLOCK_SECONDS * (LEVELS - 1));
        data.put("arr", arr);
        return data;
    }

    private static String example(int breatheId, int level) {
        String[] words = {"吸气", "屏息", "呼气", "屏息"};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            int seconds = (int) phase(breatheId, level, i);
            if (seconds > 0) text.append(text.length() == 0 ? "" : "，").append(words[i]).append(seconds).append("秒");
        }
        return text.toString();
    }

    private Map<String, Object> setConfig(String user, Map<String, String> p) {
        int configId = Integer.parseInt(p.get("breatheConfigId"));
        int breatheId = breatheId(String.valueOf(configId / 10));
        if (configId % 10 < 1 || configId % 10 > LEVELS) throw new IllegalArgumentException("no such level: " + configId);
        int forNum = Integer.parseInt(p.get("forNum"));
        int planTime = Integer.parseInt(p.get("planTime"));
        if (forNum < 1 || forNum > FOR_COUNT || planTime < 0) throw new IllegalArgumentException("bad cycles or preparation time");
        String[] keys = {"breatheMusicId", "breatheMusicTwoId", "breatheMusicThreeId", "breatheMusicFourId"};
        int[] music = new int[4];
        for (int i = 0; i < 4; i++) {
            music[i] = Integer.parseInt(p.get(keys[i]));
            if (music[i] / 100 != i + 1 || trackName(music[i]) == null) throw new IllegalArgumentException("no such track: " + music[i]);
        }
        synchronized (this) {
            Setting s = setting(user, breatheId);
            s.configId = configId;
            s.forNum = forNum;
            s.planTime = planTime;
            System.arraycopy(music, 0, s.music, 0, 4);
        }
        return new HashMap<>();
    }

    private static List<Map<String, Object>> types(int breatheId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int l = 1; l <= LEVELS; l++) {
            Map<String, Object> item = new HashMap<>();
            item.put("breathe_config_id", configId(breatheId, l));
            item.put("type", l);
            list.add(item);
        }
        return list;
    }

    /** Track ids: slot * 100 + its place in the slot, from 1. */
    private static String trackName(int id) {
        int slot = id / 100, place = id % 100;
        return slot < 1 || slot > MUSIC.length || place < 1 || place > MUSIC[slot - 1].length ? null : MUSIC[slot - 1][place - 1];
    }

    private static String trackUrl(int id, HttpExchange ex) {
        return "http://" + ex.getRequestHeaders().getFirst("Host") + "/breathe/music/" + id + ".wav";
    }

    private static List<Map<String, Object>> music(int slot, HttpExchange ex) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int place = 1; place <= MUSIC[slot - 1].length; place++) {
            Map<String, Object> item = new HashMap<>();
            int id = slot * 100 + place;
            item.put("id", id);
            item.put("name", trackName(id));
            item.put("url", trackUrl(id, ex));
            item.put("isSelect", false);
            list.add(item);
        }
        return list;
    }

    private Map<String, Object> addLog(String user, Map<String, String> p) {
        int breatheId = breatheId(p.get("breatheId"));
        int configId = Integer.parseInt(p.get("breatheConfigId"));
        if (configId / 10 != breatheId) throw new IllegalArgumentException("config " + configId + " is not of training " + breatheId);
        int forNum = Integer.parseInt(p.get("forNum"));
        if (forNum < 1) throw new IllegalArgumentException("no cycles");
        Map<String, Object> data = new HashMap<>();
        synchronized (this) {
            Log log = new Log(nextLogId++, user, breatheId, configId, forNum,
                    Double.parseDouble(p.get("inhale")), Double.parseDouble(p.get("breathHolding")),
                    Double.parseDouble(p.get("exhale")), Double.parseDouble(p.get("holdBreath")), System.currentTimeMillis());
            logs.add(log);
            data.put("id", log.id);
        }
        return data;
    }

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd"),
            DAY = DateTimeFormatter.ofPattern("MM/dd HH:mm"), MONTH = DateTimeFormatter.ofPattern("yyyy年MM月"),
            TIME = DateTimeFormatter.ofPattern("HH:mm"), CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static LocalDateTime at(Log log) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(log.created), ZoneId.systemDefault());
    }

    /** A phase's seconds over all of a log's cycles. */
    private static int phaseTotal(Log log, double phase) {
        return (int) Math.round(log.forNum * phase);
    }

    /** Per training the user practised: its time and each phase's, and the grand total. */
    private Map<String, Object> totals(String user) {
        Map<Integer, int[]> byType = new TreeMap<>();
        int total = 0;
        for (Log log : logsOf(user)) {
            int[] sums = byType.computeIfAbsent(log.breatheId, id -> new int[5]);
            sums[0] += log.totalSeconds();
            sums[1] += phaseTotal(log, log.inhale);
            sums[2] += phaseTotal(log, log.breathHolding);
            sums[3] += phaseTotal(log, log.exhale);
            sums[4] += phaseTotal(log, log.holdBreath);
            total += log.totalSeconds();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        byType.forEach((id, sums) -> {
            Map<String, Object> item = new HashMap<>();
            item.put("id", id);
            item.put("name", NAMES[id - 1]);
            item.put("curTime", sums[0]);
            item.put("inhale", sums[1]);
            item.put("breath_holding", sums[2]);
            item.put("exhale", sums[3]);
            item.put("hold_breath", sums[4]);
            list.add(item);
        });
        Map<String, Object> data = new HashMap<>();
        data.put("list", list);
        data.put("totalTime", total);
        return data;
    }

    /** A page of the user's logs, newest first: of one training (type 1..8), or of all (type 0). */
    private Map<String, Object> logList(String user, Map<String, String> p) {
        int page = Integer.parseInt(p.get("page")), size = Integer.parseInt(p.get("pageSize"));
        if (page < 1 || size < 1) throw new IllegalArgumentException("bad page " + page + " or page size " + size);
        String typeParam = p.getOrDefault("type", "0");
        int type = "0".equals(typeParam) ? 0 : breatheId(typeParam);
        List<Log> mine = new ArrayList<>();
        for (Log log : logsOf(user)) if (type == 0 || log.breatheId == type) mine.add(0, log);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Log log : mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size))) {
            Map<String, Object> item = new HashMap<>();
            item.put("id", log.id);
            item.put("name", NAMES[log.breatheId - 1]);
            item.put("curTime", String.valueOf(log.totalSeconds()));
            item.put("date", at(log).format(DATE));
            item.put("day", at(log).format(DAY));
            item.put("month", at(log).format(MONTH));
            list.add(item);
        }
        Map<String, Object> data = new HashMap<>();
        data.put("list", list);
        data.put("total", mine.size());
        return data;
    }

    /** Seconds as the pattern shows them: 4 rather than 4.0. */
    private static String seconds(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private Map<String, Object> details(String user, String id) {
        int logId = Integer.parseInt(id);
        for (Log log : logsOf(user)) {
            if (log.id != logId) continue;
            // inhale:hold:exhale, and the hold after the exhale where the training has one ("4:7:8")
            String pattern = seconds(log.inhale) + ":" + seconds(log.breathHolding) + ":" + seconds(log.exhale)
                    + (log.holdBreath > 0 ? ":" + seconds(log.holdBreath) : "");
            Map<String, Object> data = new HashMap<>();
            data.put("id", log.id);
            data.put("name", NAMES[log.breatheId - 1]);
            data.put("date", at(log).format(DATE));
            data.put("time", at(log).format(TIME));
            data.put("created_time", at(log).format(CREATED));
            data.put("curTime", pattern);
            data.put("for_num", log.forNum);
            data.put("timeFor", seconds(log.inhale + log.breathHolding + log.exhale + log.holdBreath) + "s");
            data.put("totalTime", log.totalSeconds());
            return data;
        }
        throw new IllegalArgumentException("没有这条训练记录");
    }

    /** Deletes the user's own logs among the comma-joined ids; empty tokens are passed over. */
    private synchronized Map<String, Object> delete(String user, String ids) {
        java.util.Set<Integer> wanted = new java.util.HashSet<>();
        for (String token : ids.split(",")) if (!token.trim().isEmpty()) wanted.add(Integer.parseInt(token.trim()));
        logs.removeIf(log -> log.user.equals(user) && wanted.contains(log.id));
        return new HashMap<>();
    }

    /** A quarter second of sine tone, its pitch set by the track id, as 8 kHz 16-bit mono WAV. */
    private void sendTone(HttpExchange ex) throws IOException {
        String file = ex.getRequestURI().getPath().substring("/breathe/music/".length());
        int id = file.endsWith(".wav") ? Integer.parseInt(file.substring(0, file.length() - 4)) : -1;
        if (trackName(id) == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        int rate = 8000, samples = rate / 4;
        double hz = 180 + 60 * (id / 100) + 45 * (id % 100);
        ByteBuffer pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        ByteBuffer head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        head.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.write(head.array());
        wav.write(pcm.array());
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, wav.size());
        try (OutputStream out = ex.getResponseBody()) {
            wav.writeTo(out);
        }
    }
}
