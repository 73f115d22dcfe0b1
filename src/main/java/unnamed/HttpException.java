/*
 * Unchecked exception for an HTTP response that keeps its status code, message and the response
 * itself.
 */
package unnamed;

import java.util.Objects;

/**
 * HTTP层的异常
 */
public class HttpException extends RuntimeException {

    /**
     * Fails on a null response before the superclass constructor runs, and gives text such as HTTP
     * 404 Not Found.
     */
    private static String buildMessage(retrofit2.Response<?> response) {
        Objects.requireNonNull(response, "response == null");
        return "HTTP " + response.code() + " " + response.message();
    }

    private final int code;
    private final String message;
    /**
     * Transient, so serializing the exception skips the response.
     */
    private final transient retrofit2.Response<?> response;

    public HttpException(retrofit2.Response<?> response) {
        super(buildMessage(response));
        code = response.code();
        message = response.message();
        this.response = response;
    }

    public String message() {
        return message;
    }
}
