/*
 * Per-request interceptor called before sending and after a response.
 */
package app.net.http.task.base;

/**
 * 拦截器:prepare在请求发出前处理请求(返回null时沿用原请求),complete在收到响应后得到响应(无网络时为null)
 */
public interface RequestHook {
    Object prepare(Object request);

    void complete(Object response);
}
