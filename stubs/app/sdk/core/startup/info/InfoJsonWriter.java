// Stand-in for the startup SDK (app.sdk.core.*), which no registry here serves: writes the device
// and app fields that the app registered as its app.sdk.core.device.DeviceInfo.
package app.sdk.core.startup.info;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.device.DeviceInfo;
import service.api.core.registry.ServiceRegistry;

public final class InfoJsonWriter {
    private InfoJsonWriter() {
    }

    public static void fillInfo(JSONObject json) throws JSONException {
        DeviceInfo info = ServiceRegistry.getOrThrow(DeviceInfo.class);
        json.put("serial", info.getSerial())
                .put("imei", info.getImei())
                .put("mac", info.getMac())
                .put("android_id", info.getAndroidId())
                .put("oaid", info.getOaid())
                .put("vaid", info.getVaid())
                .put("aaid", info.getAaid())
                .put("count", info.getContextCount())
                .put("process", info.getProcessName())
                .put("brand", info.getBrand())
                .put("model", info.getModel())
                .put("package", info.getAppPackageName())
                .put("app_name", info.getAppName());
    }
}
