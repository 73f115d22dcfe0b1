// Part of the backend stand-in (see BackendServer): the book of answers (answer/getAnswer), one of
// the sentences in answers.txt beside it, chosen at random.
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

final class AnswerBook {

    private final List<String> answers;

    AnswerBook() {
        try {
            answers = Files.readAllLines(Paths.get("stubs/backend/answers.txt"), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        answers.removeIf(String::isEmpty);
    }

    void register(Map<String, BackendServer.Endpoint> endpoints) {
        endpoints.put("/answer/getAnswer", (p, t, ex) -> BackendServer.ok(
                Collections.singletonMap("content", answers.get(ThreadLocalRandom.current().nextInt(answers.size())))));
    }
}
