/*
 * Exposes ServiceRegistry's registry map to Java callers through a static Companion field, as
 * ServiceRegistrant.Companion.getServices().
 */
package core.service.registry.api;

import java.util.Map;

import service.api.core.registry.ServiceRegistry;

/**
 * The service registry as the AppLifecycle modules see it: the same lock and the same map.
 */
public class ServiceRegistrant extends ServiceRegistry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Map<Class<?>, Object> getServices() {
            // Reads the map from the registry singleton on every call.
            return ServiceRegistry.INSTANCE.getRegistry();
        }
    }
}
