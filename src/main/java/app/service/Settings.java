/*
 * Provides one shared, stateless instance through INSTANCE; construction is private.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
