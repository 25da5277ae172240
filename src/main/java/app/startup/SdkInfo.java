/*
 * Gives callers device and app identity values: serial, IMEI, MAC, Android ID, OAID, VAID, AAID, a
 * count, process name, brand, model, package name and app name. Every getter except the
 * package-name one follows the same steps on each call. It fetches the DeviceInfoProvider
 * instance, takes the application context from AppContext, null-checks that context, and returns
 * what the provider reads for it. Nothing is cached, so repeated calls go back to the provider
 * each time.
 */
package app.startup;

import android.content.Context;

import app.sdk.core.device.DeviceInfoProvider;

import base.app.context.AppContext;

import common.util.app.info.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SdkInfo {
    /**
     * Shared singleton; the class keeps no fields, so results depend only on the provider and the
     * current application context.
     */
    public static final SdkInfo INSTANCE = new SdkInfo();

    public String getSerial() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        // Throws at once if AppContext has no context yet, so these getters must not run before
        // the application context is set.
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readSerial(context);
    }

    public String getImei() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readImei(context);
    }

    public String getMac() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readMac(context);
    }

    public String getAndroidId() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readAndroidId(context);
    }

    public String getOaid() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readOaid(context);
    }

    public String getVaid() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readVaid(context);
    }

    public String getAaid() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readAaid(context);
    }

    /**
     * Unlike the string getters, this returns an int, read through readCount with the same
     * context.
     */
    public int getContextCount() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readCount(context);
    }

    public String getProcessName() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readProcessName(context);
    }

    public String getBrand() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readBrand(context);
    }

    public String getModel() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readModel(context);
    }

    public String getAppPackageName() {
        // The package name comes from AppUtils rather than the provider, so this getter needs no
        // context.
        String packageName = AppUtils.getAppPackageName();
        // A null package name throws here instead of being returned to the caller.
        Intrinsics.checkNotNullExpressionValue(packageName, "getAppPackageName()");
        return packageName;
    }

    public String getAppName() {
        DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE.getInstance();
        Context context = AppContext.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext()");
        return instance.readAppName(context);
    }
}
