/*
 * Tests the power saving screens and the automatic low-battery switch. Low-battery settings are
 * written through PrefsHelper under the k_KEY_MODE_TYPE group, battery changes are sent with
 * sendBattery, and mode switches are seen as ModeChangeEvent posts. This test registers on the
 * default EventBus to collect those posts. setUp posts mode 4 and then clears the list, so each
 * test records only the switches it caused. The tests cover tapping a mode, saving and resetting
 * the threshold and mode, switching once below the threshold and back on charging, and cases that
 * must post nothing.
 */
package defPackage;

import static com.bl.BatteryMonitorTest.sendBattery;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.powersave.core.mode.ModeResultHolder;
import app.powersave.mode.config.ModeConfig;
import app.powersave.mode.event.model.ModeChangeEvent;
import common.util.prefs.PrefsHelper;
import trade.battery.matrices.powersavingmode.R;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> events = new ArrayList<>();

    /**
     * Keeps only the mode of each event received while registered, in arrival order, so tests can
     * compare whole sequences.
     */
    @Subscribe
    public void onModeChange(ModeChangeEvent event) {
        events.add(event.getMode());
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new ModeChangeEvent(4, 0));
        events.clear();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Finds the view among root's that shows text. */
    static View withText(View root, String text) {
        // found.get(0) throws when no view matches, which fails the calling test.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * Writes the three low-battery keys: whether the switch is on, the threshold percent, and the
     * mode to switch to.
     */
    private static void lowBatterySettings(Context context, boolean open, int percent, int lowMode) {
        PrefsHelper.putBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", open);
        PrefsHelper.putInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", percent);
        PrefsHelper.putInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW", lowMode);
    }

    @Test
    public void screenShowsBothTabsAndATappedModeBecomesCurrent() {
        PowerSavingFragment screen = Robolectric.buildActivity(PowerSavingFragment.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        // Tapping that mode makes mode 2 current and posts exactly one event.
        withText(root, "超长待机模式").performClick();
        assertEquals(2, ModeConfig.Companion.getConfig().getCurrentMode());
        assertEquals(List.of(2), events);

        // Tapping the smart saving tab moves the pager to page 1; idling lets that page lay out
        // before its text is read.
        screen.binding.tvSmartSavingMode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.binding.viewPager.getCurrentItem());
        assertEquals("在低电量时自动切换模式", ((TextView) root.findViewById(R.id.tv_low_battery_desc)).getText().toString());
    }

    @Test
    public void savedLowBatterySettingsShowOnTheSmartPage() {
        Activity settings = Robolectric.buildActivity(PowerSavingActivity.class).setup().get();
        ((SeekBar) settings.findViewById(R.id.seek_bar)).setProgress(20);
        settings.findViewById(R.id.tv_low_name).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        withText(dialog, "睡眠模式").performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        settings.findViewById(R.id.btn_save).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(30, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 0));
        assertEquals(3, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW", 0));

        PowerSavingFragment screen = Robolectric.buildActivity(PowerSavingFragment.class).setup().get();
        screen.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        assertEquals("开启", ((TextView) root.findViewById(R.id.tv_low_battery_state)).getText().toString());
        assertEquals("电量低于30%时切换为睡眠模式", ((TextView) root.findViewById(R.id.tv_low_battery_desc)).getText().toString());
    }

    @Test
    public void thresholdRunsFromTenToSixtyAndResetRestoresDefaults() {
        lowBatterySettings(context, true, 45, 2);
        Activity settings = Robolectric.buildActivity(PowerSavingActivity.class).setup().get();
        SeekBar seekBar = settings.findViewById(R.id.seek_bar);
        // Progress is the percent minus 10, so a saved 45 shows 35. Progress 0 shows 10% and the
        // maximum shows 60%.
        assertEquals(35, seekBar.getProgress());
        seekBar.setProgress(0);
        assertEquals("10%", ((TextView) settings.findViewById(R.id.tv_percent)).getText().toString());
        seekBar.setProgress(seekBar.getMax());
        assertEquals("60%", ((TextView) settings.findViewById(R.id.tv_percent)).getText().toString());

        // Close resets the settings: the switch is off, the threshold is 20%, and the mode is 1
        // with its name stored too.
        settings.findViewById(R.id.tv_btn_close).performClick();
        assertFalse(PrefsHelper.getBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", true));
        assertEquals(20, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", 0));
        assertEquals(1, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW", 0));
        assertEquals("智能省电模式", PrefsHelper.getString(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_LOW", ""));
    }

    @Test
    public void lowBatteryWhileOpenSwitchesToTheLowModeOnceAndBackWhenCharged() {
        // Opened with the switch off, so that an earlier test's battery level switches nothing.
        lowBatterySettings(context, false, 20, 3);
        PowerSavingFragment screen = Robolectric.buildActivity(PowerSavingFragment.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings are switched on only after the screen has opened, so the next battery level
        // is the first to act on them.
        lowBatterySettings(context, true, 20, 3);
        // 15% is below the 20% threshold while discharging, so the result becomes mode 3.
        sendBattery(15, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(3, ModeResultHolder.INSTANCE.getResult());
        // The first tab, shown, marks the mode that the switch turned to.
        assertTrue(((RadioButton) withText(screen.getWindow().getDecorView(), "睡眠模式")).isChecked());
        // 14% is still below the threshold, but mode 3 is already current, so no second event is
        // posted. Charging at 70% then posts mode 4.
        sendBattery(14, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(List.of(3), events);
        sendBattery(70, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(List.of(3, 4), events);
    }

    @Test
    public void settingsScreenSwitchesToItsLowModeBelowItsThreshold() {
        // Starting at 50% puts the level above both thresholds before the settings are saved.
        sendBattery(50, BatteryManager.BATTERY_STATUS_DISCHARGING);
        lowBatterySettings(context, true, 20, 3);
        ActivityController<PowerSavingActivity> settings = Robolectric.buildActivity(PowerSavingActivity.class).setup();
        // 40% on the bar, below which only this screen switches.
        ((SeekBar) settings.get().findViewById(R.id.seek_bar)).setProgress(30);
        // 35% is above the saved 20% but below the bar's 40%. The single switch to mode 3
        // therefore comes from the open settings screen.
        sendBattery(35, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(List.of(3), events);
        // Destroying the settings screen ends it before later tests send their own battery levels.
        settings.destroy();
    }

    @Test
    public void noEventWhenTheModeIsAlreadyCurrentOrSmartSavingIsOff() {
        // With the switch off, 15% posts nothing.
        lowBatterySettings(context, false, 20, 3);
        Robolectric.buildActivity(PowerSavingFragment.class).setup();
        sendBattery(15, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(List.of(), events);

        // Makes mode 3 current and clears the list. With the switch on, 12% targets mode 3, which
        // is already current, so again no event is posted.
        EventBus.getDefault().post(new ModeChangeEvent(3, 0));
        events.clear();
        lowBatterySettings(context, true, 20, 3);
        Robolectric.buildActivity(PowerSavingFragment.class).setup();
        sendBattery(12, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(List.of(), events);
    }
}
