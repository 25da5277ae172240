/*
 * An eager singleton: INSTANCE is created once when the class initializes.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();

    private Scheduler() {
    }
}
