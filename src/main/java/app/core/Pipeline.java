/*
 * One eager Pipeline instance, a Manager; the private constructor prevents others.
 */
package app.core;

import app.service.Manager;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Pipeline implements Manager {
    public static final Pipeline INSTANCE = new Pipeline();

    private Pipeline() {
    }
}
