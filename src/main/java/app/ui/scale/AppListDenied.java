/*
 * Shared singleton no-argument Kotlin function; invoking it only writes one fixed
 * permission-refused line to the log and returns Unit.
 */
package app.ui.scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.LogUtils;

public final class AppListDenied extends Lambda implements Function0 {
    public static final AppListDenied INSTANCE = new AppListDenied();

    public AppListDenied() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        invokeDenied();
        return Unit.INSTANCE;
    }

    public final void invokeDenied() {
        LogUtils.log("[获取应用列表权限]已拒绝");
    }
}
