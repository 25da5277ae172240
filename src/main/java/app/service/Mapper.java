/*
 * One eagerly built instance, reachable through INSTANCE, holding no state.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Mapper {
    public static final Mapper INSTANCE = new Mapper();

    private Mapper() {
    }
}
