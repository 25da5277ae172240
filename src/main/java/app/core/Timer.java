/*
 * One eager Timer instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Timer {
    public static final Timer INSTANCE = new Timer();

    private Timer() {
    }
}
