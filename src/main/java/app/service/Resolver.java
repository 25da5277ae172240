/*
 * A field-less class whose sole instance is the static INSTANCE.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    private Resolver() {
    }
}
