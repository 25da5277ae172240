/*
 * One eager Sorter instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Sorter {
    public static final Sorter INSTANCE = new Sorter();

    private Sorter() {
    }
}
