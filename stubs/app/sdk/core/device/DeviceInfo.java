// Stand-in for the startup SDK (app.sdk.core.*), which no registry here serves: the device and app
// information that the SDK asks the app for, looked up in the service registry.
package app.sdk.core.device;

public interface DeviceInfo {
    String getSerial();
    String getImei();
    String getMac();
    String getAndroidId();
    String getOaid();
    String getVaid();
    String getAaid();
    int getContextCount();
    String getProcessName();
    String getBrand();
    String getModel();
    String getAppPackageName();
    String getAppName();
}
