/*
 * A singleton with no fields; use INSTANCE, since the constructor is private.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Reader {
    public static final Reader INSTANCE = new Reader();

    private Reader() {
    }
}
