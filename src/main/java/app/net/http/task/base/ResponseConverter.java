/*
 * Turns response text, cached or fresh, into a result, or throws HttpStatusException.
 */
package app.net.http.task.base;

import app.net.http.task.HttpStatusException;

/**
 * 解析器,把响应文本转为结果
 */
public interface ResponseConverter {
    Object convert(boolean cached, String body) throws HttpStatusException;
}
