/*
 * Implements PowerSavingConfig as a singleton over shared preferences: each getter reads one key
 * with a fixed default and each setter writes one boolean, always through the application context.
 * Mode switches, types, threshold and time range live in the k_KEY_MODE_TYPE file, while the
 * enter-main flags live in power_save_mode_name. getModeResult is the exception: it returns
 * ModeResultHolder's result instead of a stored value.
 */
package app.powersave.core.mode;

import defPackage.PowerSavingFragment;

import app.powersave.core.api.PowerSavingConfig;

import common.util.prefs.PrefsHelper;
import base.app.context.AppContext;

/**
 * 省电模式设置。
 *
 */
public final class PowerSaveModeSettings implements PowerSavingConfig {

    public static final PowerSaveModeSettings INSTANCE = new PowerSaveModeSettings();

    @Override
    public boolean isLowModeOpen() {
        return PrefsHelper.getBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", false);
    }

    @Override
    public void setEnterMain() {
        PrefsHelper.putBoolean(AppContext.getContext(), "power_save_mode_name", "is_enter_main", true);
    }

    @Override
    public int getMinPercent() {
        // The low-battery threshold is a percent and defaults to 20 when it has never been set.
        return PrefsHelper.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 20);
    }

    @Override
    public int getLowModeType() {
        return PrefsHelper.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW", 1);
    }

    @Override
    public boolean isEnterMain() {
        return PrefsHelper.getBoolean(AppContext.getContext(), "power_save_mode_name", "is_enter_main", false);
    }

    @Override
    public int getModeResult() {
        return ModeResultHolder.INSTANCE.getResult();
    }

    public long getEndTime() {
        // Returns -1 when no end time has been stored; getStartTime uses the same default.
        return PrefsHelper.getLong(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_END_TIME", -1L);
    }

    /**
     * 是否已经进入主页
     */
    @Override
    public boolean hasEnterMain() {
        // Reads has_enter_main, a different key from the is_enter_main flag that setEnterMain
        // writes and isEnterMain reads.
        return PrefsHelper.getBoolean(AppContext.getContext(), "power_save_mode_name", "has_enter_main", false);
    }

    public int getTimeOutType() {
        return PrefsHelper.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", 4);
    }

    @Override
    public int getResumeType() {
        // Saved values are found only under this exact key string, so changing it would lose them.
        return PrefsHelper.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_RESUEM", 4);
    }

    public boolean isTimeOpen() {
        return PrefsHelper.getBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
    }

    public long getStartTime() {
        return PrefsHelper.getLong(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", -1L);
    }

    public void setTimeOutEnable(boolean z) {
        PrefsHelper.putBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", z);
    }

    @Override
    public void launchFragment() {
        PowerSavingFragment.Companion.launch(AppContext.getContext());
    }

    public void setTimeInEnable(boolean z) {
        PrefsHelper.putBoolean(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN_ENABLE", z);
    }

    public int getTimeInType() {
        // The type defaults differ by key: 2 for in-range, 4 for out-of-range and resume, and 1
        // for low-battery.
        return PrefsHelper.getInt(AppContext.getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN", 2);
    }

    /** Arms the switch to the in-range mode of the timed mode. */
    public void setTimeModeEnabled(boolean z) {
        setTimeInEnable(z);
    }

    /** Arms the switch to the out-of-range mode of the timed mode. */
    public void setTimeModeUpdated(boolean z) {
        setTimeOutEnable(z);
    }
}
