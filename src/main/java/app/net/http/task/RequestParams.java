/*
 * Carries what ParamsBuilder calls collect for one request, tied to the Task given at
 * construction; every other field starts null or 0.
 */
package app.net.http.task;

import java.util.List;

import app.net.http.task.base.Callback;
import app.net.http.task.base.Task;
import app.net.http.task.base.ParamsBuilder;
import app.net.http.task.base.RequestHook;
import app.net.http.task.base.ResponseConverter;

/**
 * 请求参数
 */
public abstract class RequestParams<T> implements ParamsBuilder<T> {
    public Task task;
    public String url;
    public List<RequestHook> interceptors;
    public Callback callback;
    public T body;
    public int method;
    public ResponseConverter converter;

    public RequestParams(Task task) {
        this.task = task;
    }
}
