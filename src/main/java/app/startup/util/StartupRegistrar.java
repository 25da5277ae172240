/*
 * Stores the info JSON supplier in InfoSupplierHolder and a new EnableCallback in CallbackHolder.
 * Each call replaces whatever either holder held before.
 */
package app.startup.util;

import android.content.Context;

import app.sdk.core.startup.screen.InfoSupplierHolder;

import kotlin.jvm.internal.Intrinsics;

public final class StartupRegistrar {
    public static final StartupRegistrar INSTANCE = new StartupRegistrar();

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        InfoSupplierHolder.setInfoSupplier(InfoJsonSupplier.INSTANCE);
        CallbackHolder.setCallback(context, new EnableCallback());
    }
}
