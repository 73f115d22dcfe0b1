// Part of the backend stand-in (see BackendServer): the Buddhist texts (article/typeList,
// article/list, article/find), from the types and texts in articles.json beside it.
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

final class Articles {

    private final JsonArray types;
    private final JsonArray articles;

    Articles() {
        JsonObject data;
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/articles.json")),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        types = data.getAsJsonArray("types");
        articles = data.getAsJsonArray("articles");
    }

    void register(Map<String, BackendServer.Endpoint> endpoints) {
        endpoints.put("/article/typeList", (p, t, ex) -> page(types, types.size()));
        endpoints.put("/article/list", (p, t, ex) -> list(p));
        endpoints.put("/article/find", (p, t, ex) -> find(p.getOrDefault("id", "")));
    }

    private static Map<String, Object> page(Object list, int total) {
        Map<String, Object> data = new HashMap<>();
        data.put("list", list);
        data.put("total", total);
        return BackendServer.ok(data);
    }

    /** One page of a type's texts, without their content; number is the content's length in characters. */
    private Map<String, Object> list(Map<String, String> p) {
        String typeId = p.getOrDefault("typeId", "");
        int page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(p.getOrDefault("pageSize", "20")));
        List<Map<String, Object>> ofType = new ArrayList<>();
        for (JsonElement e : articles) {
            JsonObject a = e.getAsJsonObject();
            if (!a.get("type_id").getAsString().equals(typeId)) continue;
            String content = a.get("content").getAsString();
            Map<String, Object> row = new HashMap<>();
            row.put("id", a.get("id").getAsInt());
            row.put("type_id", a.get("type_id").getAsInt());
            row.put("title", a.get("title").getAsString());
            row.put("name", a.get("name").getAsString());
            row.put("image", a.get("image").getAsString());
            row.put("number", String.valueOf(content.codePointCount(0, content.length())));
            ofType.add(row);
        }
        int from = Math.min((page - 1) * size, ofType.size());
        return page(ofType.subList(from, Math.min(from + size, ofType.size())), ofType.size());
    }

    /** The text with this id; an unknown id answers the failure code. */
    private Map<String, Object> find(String id) {
        for (JsonElement e : articles) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return BackendServer.ok(e);
        }
        return BackendServer.failure("没有这篇文章：" + id);
    }
}
