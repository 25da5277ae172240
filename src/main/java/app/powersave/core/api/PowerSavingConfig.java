/*
 * Declares the settings the power-saving screens read: the low-battery switch, the minimum
 * percent, the mode numbers and the current mode. It also declares main-screen entry flags and a
 * call that opens the power-saving screen.
 */
package app.powersave.core.api;

/**
 * The power-saving module's settings service, registered under this type.
 */
public interface PowerSavingConfig {
    boolean isLowModeOpen();

    void setEnterMain();

    int getMinPercent();

    int getLowModeType();

    boolean isEnterMain();

    /** The mode applied now: 1 smart, 2 standby, 3 sleep, 4 the user's own; anything else is off. */
    int getModeResult();

    boolean hasEnterMain();

    int getResumeType();

    /** Opens the power-saving screen. */
    void launchFragment();
}
