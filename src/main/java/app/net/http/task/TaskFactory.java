package app.net.http.task;

import android.content.Context;

import app.net.http.task.base.Task;

/**
 * 任务工厂
 */

public class TaskFactory {

    /**
     * 创建http请求任务
     *
     * @param context 上下文
     * @return 请求任务
     */
    public static <T> Task create(Context context) {
        return new CachingHttpTask(context);
    }
}
