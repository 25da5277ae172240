package app.startup.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.startup.info.InfoJsonWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument singleton that InfoSupplierHolder hands to the SDK to get the info JSON.
 */
public final class InfoJsonSupplier extends Lambda<JSONObject> implements Function0<JSONObject> {
    public static final InfoJsonSupplier INSTANCE = new InfoJsonSupplier();

    public InfoJsonSupplier() {
        super(0);
    }

    // Builds a fresh JSON object filled with the info fields; a failed fill still returns the object.
    @Override
    public final JSONObject invoke() {
        JSONObject json = new JSONObject();
        try {
            InfoJsonWriter.fillInfo(json);
        } catch (JSONException e) {
            // Fields written before the failure stay in the returned object. Only JSONException is
            // caught; any other exception propagates.
            e.printStackTrace();
        }
        return json;
    }
}
