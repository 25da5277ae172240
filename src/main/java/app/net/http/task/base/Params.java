package app.net.http.task.base;

/**
 * 请求任务
 */
public interface Params<T> {
    void execute();

    ParamsBuilder<T> createBuilder();
}
