/*
 * Carries an error code beside its message; onResponse passes both to the callback's onError.
 */
package app.net.http.task;

/**
 * http状态异常
 */

public class HttpStatusException extends Exception {

    public int code;

    public HttpStatusException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
