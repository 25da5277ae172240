/*
 * A singleton typed as a Manager; INSTANCE is its only instance.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Writer implements Manager {
    public static final Writer INSTANCE = new Writer();

    private Writer() {
    }
}
