/*
 * Narrows AppLifecycleCallbacks so provideServiceRegistrant returns a function over
 * ServiceRegistrant. DefaultImpls gives a static attribution hook that forwards to the base
 * Defaults, which does nothing.
 */
package app.lifecycle.api;

import android.app.Application;

import core.service.registry.api.ServiceRegistrant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The same contract as AppLifecycleCallbacks, for modules whose registrant takes the registry as
 * a ServiceRegistrant.
 */
public interface AppLifecycle extends AppLifecycleCallbacks {

    /**
     * Redeclared without a default, so every implementer must supply its own registrant.
     */
    @Override
    Function1<ServiceRegistrant, Unit> provideServiceRegistrant();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onAttributionComplete(AppLifecycle lifecycle, Application application,
                                                 AttributionResult attribution, boolean isMainProcess) {
            Defaults.dispatchAttribution(lifecycle, application, attribution, isMainProcess);
        }
    }
}
