/*
 * Answers the SDK's DeviceInfo queries by forwarding each getter straight to SdkInfo.INSTANCE,
 * with no caching or transformation. Each call therefore returns whatever SdkInfo reports at that
 * moment. DEFAULT is a ready shared instance; the class keeps no state, so any instance behaves
 * the same.
 */
package app.startup;

import app.sdk.core.device.DeviceInfo;

/**
 * The app's device and app information for the SDK, answered from SdkInfo.
 */
public final class AppDeviceInfo implements DeviceInfo {
    public static final AppDeviceInfo DEFAULT = new AppDeviceInfo();

    /**
     * Null or empty results pass through unchanged.
     */
    @Override public String getSerial() { return SdkInfo.INSTANCE.getSerial(); }
    @Override public String getImei() { return SdkInfo.INSTANCE.getImei(); }
    @Override public String getMac() { return SdkInfo.INSTANCE.getMac(); }
    @Override public String getAndroidId() { return SdkInfo.INSTANCE.getAndroidId(); }
    @Override public String getOaid() { return SdkInfo.INSTANCE.getOaid(); }
    @Override public String getVaid() { return SdkInfo.INSTANCE.getVaid(); }
    @Override public String getAaid() { return SdkInfo.INSTANCE.getAaid(); }
    @Override public int getContextCount() { return SdkInfo.INSTANCE.getContextCount(); }
    @Override public String getProcessName() { return SdkInfo.INSTANCE.getProcessName(); }
    @Override public String getBrand() { return SdkInfo.INSTANCE.getBrand(); }
    @Override public String getModel() { return SdkInfo.INSTANCE.getModel(); }
    @Override public String getAppPackageName() { return SdkInfo.INSTANCE.getAppPackageName(); }
    @Override public String getAppName() { return SdkInfo.INSTANCE.getAppName(); }
}
