/*
 * Fluent builder: each setter returns a builder for chaining, and build ends the chain with a
 * Task.
 */
package app.net.http.task.base;

/**
 * 请求参数构建器,build()返回请求任务
 */
public interface ParamsBuilder<T> {
    Task build();

    ParamsBuilder url(String url);

    ParamsBuilder addInterceptor(RequestHook interceptor);

    ParamsBuilder callback(Callback callback);

    ParamsBuilder body(T body);

    ParamsBuilder method(int method);

    ParamsBuilder converter(ResponseConverter converter);
}
