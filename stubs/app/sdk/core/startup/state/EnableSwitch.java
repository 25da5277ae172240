// Stand-in for the startup SDK (app.sdk.core.*), which no registry here serves: its on/off switch.
package app.sdk.core.startup.state;

public final class EnableSwitch {
    public static final EnableSwitch INSTANCE = new EnableSwitch();

    private volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
