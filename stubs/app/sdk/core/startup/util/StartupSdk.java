// Stand-in for the startup SDK's entry point (app.sdk.core.*), which no registry here serves:
// attach collects the info JSON from the app's supplier, runs the app's stored callback and
// reports whether it attached.
package app.sdk.core.startup.util;

import android.app.Application;

import org.json.JSONObject;

import app.sdk.core.startup.screen.InfoSupplierHolder;
import app.startup.util.CallbackHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartupSdk {
    public static final StartupSdk INSTANCE = new StartupSdk();

    private boolean prepared;
    private JSONObject info;

    public void prepare() {
        prepared = true;
    }

    public void attach(Application application, Function1<? super Boolean, Unit> result) {
        boolean attached = prepared && InfoSupplierHolder.getInfoSupplier() != null;
        if (attached) {
            info = InfoSupplierHolder.getInfoSupplier().invoke();
            if (CallbackHolder.getCallback() != null) {
                CallbackHolder.getCallback().run();
            }
        }
        result.invoke(attached);
    }

    /** The info JSON collected when attached, or null. */
    public JSONObject getInfo() {
        return info;
    }
}
