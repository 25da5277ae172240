/*
 * A single shared instance in INSTANCE; the constructor is private to this class.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Loader {
    public static final Loader INSTANCE = new Loader();

    private Loader() {
    }
}
