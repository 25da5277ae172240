/*
 * One eager Throttle instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Throttle {
    public static final Throttle INSTANCE = new Throttle();

    private Throttle() {
    }
}
