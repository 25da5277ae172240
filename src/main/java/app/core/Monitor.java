/*
 * One eager Monitor instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Monitor {
    public static final Monitor INSTANCE = new Monitor();

    private Monitor() {
    }
}
