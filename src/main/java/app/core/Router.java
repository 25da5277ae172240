/*
 * One eager Router instance; the private constructor prevents others.
 */
package app.core;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class Router {
    public static final Router INSTANCE = new Router();

    private Router() {
    }
}
