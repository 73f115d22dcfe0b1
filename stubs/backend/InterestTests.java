// Part of the backend stand-in (see BackendServer): the fun tests, interest/*. Tests, questions, the
// options' scoring and the verdicts come from interest.json beside this file; each result is computed
// from the options the caller chose, which it names by their topic_id (unique over all tests).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class InterestTests {

    private static final String[] DIMS = {"memory", "observe", "take", "imagine", "thinking"};

    private final JsonObject data;
    private final Map<Integer, JsonObject> tests = new LinkedHashMap<>();
    /** Each option by its topic_id, and the question it answers. */
    private final Map<Integer, JsonObject> options = new HashMap<>();
    private final Map<JsonObject, JsonObject> questionOf = new HashMap<>();
    /** How many results each test has given. */
    private final Map<Integer, Integer> taken = new ConcurrentHashMap<>();

    InterestTests(Path file) {
        try {
            data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int questionId = 0;
        int optionId = 0;
        for (JsonElement t : data.getAsJsonArray("tests")) {
            JsonObject test = t.getAsJsonObject();
            tests.put(test.get("id").getAsInt(), test);
            for (JsonElement q : test.getAsJsonArray("questions")) {
                q.getAsJsonObject().addProperty("id", ++questionId);
                for (JsonElement o : q.getAsJsonObject().getAsJsonArray("options")) {
                    o.getAsJsonObject().addProperty("id", ++optionId);
                    options.put(optionId, o.getAsJsonObject());
                    questionOf.put(o.getAsJsonObject(), q.getAsJsonObject());
                }
            }
        }
    }

    void addTo(Map<String, BackendServer.Endpoint> endpoints) {
        endpoints.put("/interest/getInterestTestList", (p, t, ex) -> BackendServer.ok(list()));
        endpoints.put("/interest/getInterestTopic", (p, t, ex) -> BackendServer.ok(topics(test(p))));
        endpoints.put("/interest/getInterestResult", (p, t, ex) -> BackendServer.ok(result(test(p), p.get("topicId"))));
    }

    private List<Map<String, Object>> list() {
        List<Map<String, Object>> list = new ArrayList<>();
        tests.forEach((id, test) -> {
            Map<String, Object> item = new HashMap<>();
            item.put("id", id);
            item.put("title", test.get("title").getAsString());
            item.put("sub_title", test.get("sub_title").getAsString());
            item.put("img_url", "");
            item.put("test_result", "已有" + taken.getOrDefault(id, 0) + "人测试");
            list.add(item);
        });
        return list;
    }

    private JsonObject test(Map<String, String> params) {
        JsonObject test = tests.get(Integer.valueOf(params.getOrDefault("id", "0")));
        if (test == null) throw new IllegalArgumentException("no such test");
        return test;
    }

    /** The questions as the app reads them; the scoring stays here. */
    private List<Map<String, Object>> topics(JsonObject test) {
        List<Map<String, Object>> topics = new ArrayList<>();
        for (JsonElement q : test.getAsJsonArray("questions")) {
            List<Map<String, Object>> opts = new ArrayList<>();
            for (JsonElement o : q.getAsJsonObject().getAsJsonArray("options")) {
                JsonObject option = o.getAsJsonObject();
                Map<String, Object> opt = new HashMap<>();
                opt.put("id", option.get("id").getAsInt());
                opt.put("topic_id", option.get("id").getAsInt());
                opt.put("name", option.get("name").getAsString());
                opt.put("is_answer", option.has("is_answer") ? option.get("is_answer").getAsInt() : 0);
                opts.add(opt);
            }
            Map<String, Object> topic = new HashMap<>();
            topic.put("id", q.getAsJsonObject().get("id").getAsInt());
            topic.put("name", q.getAsJsonObject().get("name").getAsString());
            topic.put("option", opts);
            topics.add(topic);
        }
        return topics;
    }

    private Map<String, Object> result(JsonObject test, String topicIds) {
        List<JsonObject> chosen = new ArrayList<>();
        for (String token : (topicIds == null ? "" : topicIds).split(",")) {
            if (token.isBlank() || token.trim().equals("null")) continue;
            JsonObject option = options.get(Integer.valueOf(token.trim()));
            JsonObject question = option == null ? null : questionOf.get(option);
            if (question != null && test.getAsJsonArray("questions").contains(question)) chosen.add(option);
        }
        int id = test.get("id").getAsInt();
        taken.merge(id, 1, Integer::sum);
        Map<String, Object> r = new HashMap<>();
        switch (id) {
            case 1: {
                int a = percent(test, chosen, 0), b = percent(test, chosen, 1), c = percent(test, chosen, 2);
                r.put("a", level(a));
                r.put("b", level(b));
                r.put("c", level(c));
                r.put("score", percent(test, chosen, -1));
                String top = a >= b && a >= c ? "a" : b >= c ? "b" : "c";
                r.put("content", test.getAsJsonObject("results").get(top).getAsString());
                break;
            }
            case 2: {
                int n = test.getAsJsonArray("questions").size();
                int right = 0;
                int best = 0, worst = 0;
                int[] dimScore = new int[DIMS.length];
                for (int d = 0; d < DIMS.length; d++) {
                    int asked = 0, correct = 0;
                    for (JsonElement q : test.getAsJsonArray("questions")) {
                        if (!q.getAsJsonObject().get("dim").getAsString().equals(DIMS[d])) continue;
                        asked++;
                        for (JsonObject o : chosen) {
                            if (questionOf.get(o) == q && o.get("is_answer").getAsInt() == 1) correct++;
                        }
                    }
                    right += correct;
                    dimScore[d] = asked == 0 ? 0 : Math.round(100f * correct / asked);
                    r.put(DIMS[d], dimScore[d]);
                    if (dimScore[d] > dimScore[best]) best = d;
                    if (dimScore[d] < dimScore[worst]) worst = d;
                }
                int score = Math.round(100f * right / n);
                r.put("score", score);
                r.put("iq", 70 + score * 0.6);
                r.put("text", band(test, score).get("text").getAsString());
                JsonArray lines = test.getAsJsonArray("lines");
                JsonObject dims = data.getAsJsonObject("dims");
                r.put("content", Arrays.asList(
                        String.format(lines.get(0).getAsString(), n, right),
                        String.format(lines.get(1).getAsString(), dims.get(DIMS[best]).getAsString()),
                        String.format(lines.get(2).getAsString(), dims.get(DIMS[worst]).getAsString())));
                break;
            }
            case 3: {
                int[] votes = new int[4];
                for (JsonObject o : chosen) votes[o.getAsJsonArray("points").get(0).getAsInt()]++;
                int type = 1;
                for (int k = 2; k <= 3; k++) if (votes[k] > votes[type]) type = k;
                r.put("type", type);
                List<String> content = new ArrayList<>();
                test.getAsJsonObject("results").getAsJsonArray(String.valueOf(type)).forEach(e -> content.add(e.getAsString()));
                r.put("content", content);
                break;
            }
            case 4: {
                int cure = percent(test, chosen, 0), infect = percent(test, chosen, 1);
                int score = Math.round((cure + 100 - infect) / 2f);
                r.put("cure", cure);
                r.put("infect", infect);
                r.put("score", score);
                r.put("content", band(test, score).get("text").getAsString());
                break;
            }
            default: {
                int soft = percent(test, chosen, 0), kind = percent(test, chosen, 1);
                int score = Math.round((soft + kind) / 2f);
                JsonObject band = band(test, score);
                r.put("score", score);
                r.put("content", Arrays.asList(String.valueOf(level(soft)), String.valueOf(level(kind)),
                        band.get("tag").getAsString(), band.get("text").getAsString()));
            }
        }
        return r;
    }

    /** The chosen options' points in slot k (all slots for -1) as a share of the most the test gives. */
    private static int percent(JsonObject test, List<JsonObject> chosen, int k) {
        int got = 0;
        for (JsonObject o : chosen) got += points(o, k);
        int most = 0;
        for (JsonElement q : test.getAsJsonArray("questions")) {
            int max = 0;
            for (JsonElement o : q.getAsJsonObject().getAsJsonArray("options")) max = Math.max(max, points(o.getAsJsonObject(), k));
            most += max;
        }
        return most == 0 ? 0 : Math.round(100f * got / most);
    }

    private static int points(JsonObject option, int k) {
        int sum = 0;
        JsonArray points = option.getAsJsonArray("points");
        for (int i = 0; i < points.size(); i++) if (k < 0 || i == k) sum += points.get(i).getAsInt();
        return sum;
    }

    /** A percentage as one to five icons. */
    private static int level(int percent) {
        return 1 + Math.round(percent * 4 / 100f);
    }

    /** The first band whose minimum the score reaches. */
    private static JsonObject band(JsonObject test, int score) {
        for (JsonElement b : test.getAsJsonArray("bands")) {
            if (score >= b.getAsJsonObject().get("min").getAsInt()) return b.getAsJsonObject();
        }
        throw new IllegalStateException("no band for " + score);
    }
}
