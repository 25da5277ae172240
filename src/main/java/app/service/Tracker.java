/*
 * A stateless singleton whose single instance lives in the static INSTANCE.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }
}
