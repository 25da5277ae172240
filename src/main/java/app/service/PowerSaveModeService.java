/*
 * An empty, stateless singleton: INSTANCE is built when the class loads, and the private
 * constructor allows no other.
 */
package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class PowerSaveModeService {
    public static final PowerSaveModeService INSTANCE = new PowerSaveModeService();

    private PowerSaveModeService() {
    }
}
