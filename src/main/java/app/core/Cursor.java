/*
 * One eager Cursor instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Cursor {
    public static final Cursor INSTANCE = new Cursor();

    private Cursor() {
    }
}
