/*
 * A runnable request that can also make its own parameter builder.
 */
package app.net.http.task.base;

/**
 * 请求任务
 */
public interface Task<T> {
    void execute();

    ParamsBuilder<T> createBuilder();
}
