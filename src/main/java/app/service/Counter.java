/*
 * A stateless singleton reached through INSTANCE; its constructor is private.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Counter {
    public static final Counter INSTANCE = new Counter();

    private Counter() {
    }
}
