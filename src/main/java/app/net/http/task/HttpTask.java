package app.net.http.task;

import app.net.http.task.base.Task;

/**
 * http请求任务,T是请求体的类型
 */
public abstract class HttpTask<T> implements Task<T> {
}
