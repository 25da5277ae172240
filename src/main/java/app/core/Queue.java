/*
 * One eager Queue instance, a Manager; the private constructor prevents others.
 */
package app.core;

import app.service.Manager;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Queue implements Manager {
    public static final Queue INSTANCE = new Queue();

    private Queue() {
    }
}
