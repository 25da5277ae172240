/*
 * Looks up process-wide services by class under one lock; writes go through the map from
 * getRegistry.
 */
package service.api.core.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The process-wide services, by the type they are looked up under. Writers hold getLock().
 */
public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private static final Map<Class<?>, Object> registry = new HashMap<>();
    private static final Lock lock = new ReentrantLock();

    /**
     * These are instance accessors over static state: every ServiceRegistry instance returns the
     * same lock and map.
     */
    public Lock getLock() {
        return lock;
    }

    public Map<Class<?>, Object> getRegistry() {
        return registry;
    }

    /** The service registered under type, or null. */
    public static <T> T get(Class<T> type) {
        lock.lock();
        try {
            // type.cast throws ClassCastException if the stored object is not an instance of type,
            // and passes null through for an absent entry.
            return type.cast(registry.get(type));
        } finally {
            lock.unlock();
        }
    }

    public static <T> T getOrThrow(Class<T> type) {
        // The lock is held only during the lookup, not while throwing.
        T service = get(type);
        if (service == null) {
            throw new IllegalStateException(type.getName() + " is not registered");
        }
        return service;
    }
}
