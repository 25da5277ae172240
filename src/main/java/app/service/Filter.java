/*
 * Exposes one shared instance as INSTANCE, created at class load.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Filter {
    public static final Filter INSTANCE = new Filter();

    private Filter() {
    }
}
