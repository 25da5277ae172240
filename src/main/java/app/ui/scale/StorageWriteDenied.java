/*
 * Shared singleton; invoking it as a no-argument Kotlin function only writes one fixed log line
 * and returns Unit, with no other effect.
 */
package app.ui.scale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.LogUtils;

public final class StorageWriteDenied extends Lambda implements Function0 {
    public static final StorageWriteDenied INSTANCE = new StorageWriteDenied();

    public StorageWriteDenied() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeDenied();
        // Unit is returned because Function0 must yield an object.
        return Unit.INSTANCE;
    }

    public final void invokeDenied() {
        LogUtils.log("[写入外部存储权限]已拒绝");
    }
}
