/*
 * One eager Gate instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Gate {
    public static final Gate INSTANCE = new Gate();

    private Gate() {
    }
}
