/*
 * One eager Lookup instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Lookup {
    public static final Lookup INSTANCE = new Lookup();

    private Lookup() {
    }
}
