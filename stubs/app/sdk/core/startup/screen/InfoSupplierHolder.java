// Stand-in for the startup SDK (app.sdk.core.*), which no registry here serves: keeps the app's
// supplier of the common info JSON.
package app.sdk.core.startup.screen;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

public final class InfoSupplierHolder {
    private static Function0<JSONObject> infoSupplier;

    private InfoSupplierHolder() {
    }

    public static void setInfoSupplier(Function0<JSONObject> supplier) {
        infoSupplier = supplier;
    }

    public static Function0<JSONObject> getInfoSupplier() {
        return infoSupplier;
    }
}
