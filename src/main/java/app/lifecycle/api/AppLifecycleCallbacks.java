/*
 * Defines the hooks a module gets from the Application, all defaulting to no-ops, so a module
 * overrides only those it needs. Each hook receives the Application and whether it runs in the
 * main process; the first two also learn whether privacy was already agreed. Defaults holds the
 * shared empty body for the attribution hook.
 */
package app.lifecycle.api;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import service.api.core.registry.ServiceRegistry;

/**
 * A module's application-lifecycle hooks, which the Application calls in this order:
 * onBaseContextAttached, the registrant of provideServiceRegistrant, onCreate, then
 * onPrivacyAgreementAgreed or onPrivacyAgreementDisagreedWhenApplicationOnCreate.
 */
public interface AppLifecycleCallbacks {

    default void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPrivacyAgreed) {
    }

    default void onCreate(Application application, boolean isMainProcess, boolean isPrivacyAgreed) {
    }

    default void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
    }

    default void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess) {
    }

    default void onAttributionComplete(Application application, AttributionResult attribution, boolean isMainProcess) {
    }

    /** Registers the module's services on the registry the Application hands in; none by default. */
    default Function1<? extends ServiceRegistry, Unit> provideServiceRegistrant() {
        // A new lambda per call; it accepts any registry and returns Unit.INSTANCE, the value
        // Kotlin expects from a Unit function.
        return registry -> Unit.INSTANCE;
    }

    final class Defaults {
        private Defaults() {
        }

        /** The default attribution hook: nothing to do. */
        public static void dispatchAttribution(AppLifecycleCallbacks callbacks, Application application,
                                               AttributionResult attribution, boolean isMainProcess) {
        }
    }
}
