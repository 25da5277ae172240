package app.service;

/** A process-wide component of app.registry.ServiceRegistry. */
public final class PowerSaveModeFragment {
    public static final PowerSaveModeFragment INSTANCE = new PowerSaveModeFragment();

    private PowerSaveModeFragment() {
    }
}
