/*
 * Shared singleton no-argument Kotlin function; each invocation logs a refusal line for the
 * system-settings permission and returns Unit.
 */
package app.ui.scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.LogUtils;

public final class SystemSettingsDenied extends Lambda implements Function0 {
    public static final SystemSettingsDenied INSTANCE = new SystemSettingsDenied();

    public SystemSettingsDenied() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeDenied();
        return Unit.INSTANCE;
    }

    public final void invokeDenied() {
        // The message is a literal, so every call logs exactly the same line.
        LogUtils.log("[修改系统设置权限]已拒绝");
    }
}
