// Part of the backend stand-in (see BackendServer): the phone-number location service
// (GET /api/phoneAddress?phone=), answering from the number-segment table phone-segments.csv beside it.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PhoneAddress {

    /** Segment (a number's first seven digits) to its province, city, card type, area zone, zip code. */
    private final Map<String, String[]> segments = new HashMap<>();

    PhoneAddress() {
        try {
            List<String> lines = Files.readAllLines(Paths.get("stubs/backend/phone-segments.csv"), StandardCharsets.UTF_8);
            for (String line : lines.subList(1, lines.size())) {
                String[] cells = line.split(",");
                segments.put(cells[0], cells);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The number's place; a number whose segment the table lacks gets the service's failure, a
     * non-200 code with no data object.
     */
    Object answer(Map<String, String> params, String token, HttpExchange exchange) {
        String phone = params.getOrDefault("phone", "");
        String[] row = phone.length() < 7 ? null : segments.get(phone.substring(0, 7));
        Map<String, Object> reply = new HashMap<>();
        if (row == null) {
            reply.put("code", -1);
            reply.put("msg", "未查询到号码 " + phone + " 的归属地");
            reply.put("data", "");
            return reply;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("phone", phone);
        data.put("province", row[1]);
        data.put("city", row[2]);
        data.put("cardType", row[3]);
        data.put("areaZone", row[4]);
        data.put("zipCode", row[5]);
        reply.put("code", 200);
        reply.put("msg", "数据请求成功");
        reply.put("data", data);
        return reply;
    }
}
