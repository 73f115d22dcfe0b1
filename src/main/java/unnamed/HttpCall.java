/*
 * Cloneable, cancelable call over an OkHttp Request that delivers results through callbacks.
 */
package unnamed;

import okhttp3.Request;

public interface HttpCall<T> extends Cloneable {
    void enqueue(HttpCallback<T> callback);

    // 取消请求
    void cancel();

    boolean isCanceled();

    Request request();

    HttpCall<T> clone();
}
