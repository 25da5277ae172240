/*
 * Starts the app's SDK setup from the lifecycle callbacks, but only once the privacy agreement is
 * accepted. The base-context, create and disagree callbacks only null-check the application.
 * Accepting runs the registrar, then StartupSdk preparation and attachment. Attribution goes to
 * the interface's default handling. The service registrant handed out here fills the shared
 * registry with device info and the battery-save services.
 */
package app.startup;

import android.app.Application;

import app.lifecycle.api.AppLifecycleCallbacks;
import app.lifecycle.api.AttributionResult;
import app.sdk.core.startup.util.StartupSdk;
import app.startup.util.StartupRegistrar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import service.api.core.registry.ServiceRegistry;

public final class PrivacyInitializer implements AppLifecycleCallbacks {
    @Override
    public void onAttributionComplete(Application application, AttributionResult attribution, boolean z) {
        // Passes this instance to the interface's default dispatch and adds no handling of its
        // own.
        AppLifecycleCallbacks.Defaults.dispatchAttribution(this, application, attribution, z);
    }

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean z) {
        // Setup is held back until the privacy agreement is accepted. The registrar must run
        // before StartupSdk is prepared and attached, so the info supplier and enable callback
        // are already set when attach is called.
        Intrinsics.checkNotNullParameter(application, "application");
        StartupRegistrar.INSTANCE.initialize(application);
        StartupSdk.INSTANCE.prepare();
        StartupSdk.INSTANCE.attach(application, AttachResultHandler.INSTANCE);
    }

    @Override
    public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
        // Every call returns the same shared ServiceRegistrant; the caller invokes it with the
        // registry to be filled.
        return ServiceRegistrant.INSTANCE;
    }

    @Override
    public void onBaseContextAttached(Application application, boolean z, boolean z2) {
        // Only the null check runs here, so none of the setup happens before consent.
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onCreate(Application application, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean z) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
