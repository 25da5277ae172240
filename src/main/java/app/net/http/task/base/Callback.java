/*
 * Receives start, success, error and finish events for one request.
 */
package app.net.http.task.base;

/**
 * 请求回调,在主线程执行
 */
public interface Callback {
    void onStart();

    void onSuccess(Object result);

    void onError(int code, String message);

    void onFinish();
}
