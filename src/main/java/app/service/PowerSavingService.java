/*
 * Holds no state; its one instance is INSTANCE, created at class load.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class PowerSavingService {
    public static final PowerSavingService INSTANCE = new PowerSavingService();

    private PowerSavingService() {
    }
}
