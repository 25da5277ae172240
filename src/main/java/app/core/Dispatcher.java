/*
 * One eager Dispatcher instance, a Manager; the private constructor prevents others.
 */
package app.core;

import app.service.Manager;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Dispatcher implements Manager {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }
}
