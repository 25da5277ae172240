package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class PowerSavingConfig {
    public static final PowerSavingConfig INSTANCE = new PowerSavingConfig();

    private PowerSavingConfig() {
    }
}
