/*
 * Hooks the power-save module into the host application's lifecycle callbacks through one shared
 * instance. Each callback logs its arguments only when DebugConfig reports debug, and that is a
 * constant false, so the logging never runs. onCreate is the only callback that does work: it
 * starts ModeResultHolder whether or not this is the main process and whether or not privacy was
 * agreed. provideServiceRegistrant returns a function that publishes PowerSaveModeSettings as the
 * PowerSavingConfig service.
 */
package app.powersave.core.mode;

import android.app.Application;
import android.util.Log;

import java.util.concurrent.locks.Lock;

import app.lifecycle.api.AppLifecycle;
import app.lifecycle.api.AttributionResult;

import app.powersave.core.api.PowerSavingConfig;

import core.service.registry.api.ServiceRegistrant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Application 生命周期的实现。
 *
 */
public final class PowerSaveAppLifecycle implements AppLifecycle {

    public static final PowerSaveAppLifecycle INSTANCE = new PowerSaveAppLifecycle();

    public final String TAG = "SmartPowerSaveApp";

    // region implement AppLifecycle

    @Override
    public void onBaseContextAttached(Application application, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.i(TAG, "onBaseContextAttached: application: " + application + ", isMainProcess: " + z + ", isPrivacyAgreementAgreed: " + z2 + '.');

        }
    }

    @Override
    public void onAttributionComplete(Application application, AttributionResult attribution, boolean z) {
        // Attribution needs nothing specific to this module, so it falls through to the
        // interface's default body.
        AppLifecycle.DefaultImpls.onAttributionComplete(this, application, attribution, z);
    }

    @Override
    public void onCreate(Application application, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.i(TAG, "onCreate: application: " + application + ", isMainProcess: " + z + ", isPrivacyAgreementAgreed: " + z2 + '.');

        }
        // Applying a mode records it, and the timed mode follows the battery source's ticks.
        ModeResultHolder.INSTANCE.start();
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean z) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.i(TAG, "onPrivacyAgreementAgreed: application: " + application + ", isMainProcess: " + z + '.');

        }
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean z) {
        Intrinsics.checkNotNullParameter(application, "application");
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.i(TAG, "onPrivacyAgreementDisagreedWhenApplicationOnCreate: application: " + application + ", isMainProcess: " + z + '.');

        }
    }

    @Override
    public Function1<ServiceRegistrant, Unit> provideServiceRegistrant() {
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.i(TAG, "provideServiceRegistrant: ");
        }
        //把省电模式设置类实现注册到ServiceRegistrant
        return registrant -> {
            Intrinsics.checkNotNullParameter(registrant, "$this$null");
            final PowerSaveModeSettings instance = PowerSaveModeSettings.INSTANCE;
            if (instance != null) {
                // The registrant's lock guards the shared services map, so the put happens only
                // while the lock is held.
                final Lock lock = registrant.getLock();
                lock.lock();
                try {
                    // The entry is keyed by the interface class, so callers look up
                    // PowerSavingConfig and get the settings singleton.
                    ServiceRegistrant.Companion.getServices().put(PowerSavingConfig.class, instance);
                } finally {
                    lock.unlock();
                }
            }
            // Returning Unit satisfies the Function1<ServiceRegistrant, Unit> contract that the
            // host expects.
            return Unit.INSTANCE;
        };
    }

    // endregion
}
