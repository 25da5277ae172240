// Stand-in for the startup SDK's device reader (app.sdk.core.*), which no registry here serves: it
// reads what the framework gives; OAID, VAID and AAID come from an ID SDK that is not here, so
// they are empty.
package app.sdk.core.device;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * Reads device and app details from Android framework calls, giving an empty string when the
 * serial or IMEI read is refused; the OAID, VAID and AAID readers read nothing and always return
 * an empty string.
 */
public class DeviceInfoProvider {
    public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    public DeviceInfoProvider getInstance() {
        return this;
    }

    public String readSerial(Context context) {
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return "";
        }
    }

    public String readImei(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }

    public String readMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi == null ? "" : wifi.getConnectionInfo().getMacAddress();
    }

    public String readAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String readOaid(Context context) {
        return "";
    }

    public String readVaid(Context context) {
        return "";
    }

    public String readAaid(Context context) {
        return "";
    }

    /** How many processes of this app run. */
    public int readCount(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        return processes == null ? 0 : processes.size();
    }

    public String readProcessName(Context context) {
        return Application.getProcessName();
    }

    public String readBrand(Context context) {
        return Build.BRAND;
    }

    public String readModel(Context context) {
        return Build.MODEL;
    }

    public String readAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
