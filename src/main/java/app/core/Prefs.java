/*
 * One eager Prefs instance, a Manager; the private constructor prevents others.
 */
package app.core;

import app.service.Manager;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Prefs implements Manager {
    public static final Prefs INSTANCE = new Prefs();

    private Prefs() {
    }
}
