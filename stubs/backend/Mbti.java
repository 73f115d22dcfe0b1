// Part of the backend stand-in (see BackendServer): the MBTI test (mbti/questionList, mbti/answer),
// from the questions and the sixteen types in mbti.json beside it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Mbti {

    /** The four dimensions, each a pair of letters; a tie goes to the first. */
    private static final String[] DIMENSIONS = {"EI", "SN", "TF", "JP"};

    private final JsonArray questions;
    /** Option id to its letter. */
    private final Map<String, String> letters = new HashMap<>();
    /** Four-letter code to its result row. */
    private final Map<String, JsonObject> types = new HashMap<>();

    Mbti() {
        JsonObject data;
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/mbti.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        questions = data.getAsJsonArray("questions");
        for (JsonElement q : questions) {
            for (JsonElement o : q.getAsJsonObject().getAsJsonArray("option_list")) {
                letters.put(o.getAsJsonObject().get("id").getAsString(), o.getAsJsonObject().get("code").getAsString());
            }
        }
        for (JsonElement t : data.getAsJsonArray("types")) {
            types.put(t.getAsJsonObject().get("code").getAsString(), t.getAsJsonObject());
        }
    }

    void register(Map<String, BackendServer.Endpoint> endpoints) {
        endpoints.put("/mbti/questionList", (p, t, ex) -> questionList());
        endpoints.put("/mbti/answer", (p, t, ex) -> answer(p.getOrDefault("optionIdsStr", "")));
    }

    /** All questions, in order; randIdsStr names their ids. */
    private Map<String, Object> questionList() {
        List<String> ids = new ArrayList<>();
        questions.forEach(q -> ids.add(q.getAsJsonObject().get("id").getAsString()));
        Map<String, Object> data = new HashMap<>();
        data.put("list", questions);
        data.put("randIdsStr", String.join(",", ids));
        data.put("total", questions.size());
        return BackendServer.ok(data);
    }

    /** Counts the chosen options' letters and takes the larger of each pair: that type's row. */
    private Map<String, Object> answer(String optionIds) {
        Map<String, Integer> counts = new HashMap<>();
        for (String id : optionIds.split(",")) {
            if (id.trim().isEmpty()) continue;
            String letter = letters.get(id.trim());
            if (letter == null) return BackendServer.failure("没有这个选项：" + id);
            counts.merge(letter, 1, Integer::sum);
        }
        if (counts.isEmpty()) return BackendServer.failure("请先作答");
        StringBuilder code = new StringBuilder();
        for (String pair : DIMENSIONS) {
            String first = pair.substring(0, 1), second = pair.substring(1);
            code.append(counts.getOrDefault(first, 0) >= counts.getOrDefault(second, 0) ? first : second);
        }
        return BackendServer.ok(types.get(code.toString()));
    }
}
