/*
 * Tests the timed mode screen and its range check. pick turns the date-time picker's hour and
 * minute pickers and fires their listeners. today builds millisecond times on the current date.
 * savedRange writes a complete, enabled range into PrefsHelper. Tests save a range through the UI
 * and read it back on the smart page, refuse an end before the start, resave with one mode
 * changed, apply the range's in or out mode on a battery tick, and check that a range includes its
 * start but not its end.
 */
package defPackage;

import static com.bl.BatteryMonitorTest.sendBattery;
import static defPackage.PowerSavingTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.power.saving.mode.widget.DateTimePicker;
import app.powersave.core.mode.ModeResultHolder;
import app.powersave.mode.event.model.ModeChangeEvent;
import common.util.prefs.PrefsHelper;
import trade.battery.matrices.powersavingmode.R;

@RunWith(RobolectricTestRunner.class)
public class TimeModeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Turns the picker's hour and minute as a user would. */
    private static void pick(DateTimePicker picker, int hour, int minute) {
        // The hour picker is child 0 and the minute picker child 2. setValue does not notify
        // listeners, so each listener is called by hand with an old value of 0.
        NumberPicker hours = (NumberPicker) picker.getChildAt(0);
        NumberPicker minutes = (NumberPicker) picker.getChildAt(2);
        hours.setValue(hour);
        shadowOf(hours).getOnValueChangeListener().onValueChange(hours, 0, hour);
        minutes.setValue(minute);
        shadowOf(minutes).getOnValueChangeListener().onValueChange(minutes, 0, minute);
    }

    /**
     * Only hour and minute are set; seconds and milliseconds keep the current values. Two calls
     * can therefore differ slightly, which is why the saved end time is compared in whole minutes.
     */
    private static long today(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    private void savedRange(long start, long end, int inMode, int outMode) {
        // The switch and both the in and out modes are all marked enabled, so the screen loads the
        // range as fully set.
        PrefsHelper.putBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", true);
        PrefsHelper.putLong(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", start);
        PrefsHelper.putLong(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_END_TIME", end);
        PrefsHelper.putInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN", inMode);
        PrefsHelper.putInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", outMode);
        PrefsHelper.putBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN_ENABLE", true);
        PrefsHelper.putBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", true);
    }

    @Test
    public void savedRangeAndModesShowOnTheSmartPage() {
        TimeModeActivity screen = Robolectric.buildActivity(TimeModeActivity.class).setup().get();
        pick(screen.binding.startTimePicker, 8, 0);
        pick(screen.binding.endTimePicker, 18, 30);
        // Only the in-mode is picked, as sleep mode 3; the out-mode keeps its default of 4.
        screen.binding.tvTimeInMode.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        withText(dialog, "睡眠模式").performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        screen.binding.tvBtnSave.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(3, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN", 0));
        assertEquals(4, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", 0));
        assertTrue(PrefsHelper.getBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN_ENABLE", false));
        assertTrue(PrefsHelper.getBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT_ENABLE", false));

        PowerSavingFragment main = Robolectric.buildActivity(PowerSavingFragment.class).setup().get();
        main.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        // The smart page shows both times as two-digit hours and minutes, together with the
        // in-mode name.
        assertEquals("从08:00到18:30切换为睡眠模式", ((TextView) root.findViewById(R.id.tv_time_mode_desc)).getText().toString());
        // The smart page's timed row opens this screen again.
        root.findViewById(R.id.item_power_saving_mode).performClick();
        // The click starts the timed mode screen again, checked through the next started
        // activity's class name.
        assertEquals(TimeModeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void endBeforeStartIsRefusedWithTheToast() {
        TimeModeActivity screen = Robolectric.buildActivity(TimeModeActivity.class).setup().get();
        pick(screen.binding.startTimePicker, 18, 0);
        // An 08:00 end before an 18:00 start shows the toast and keeps the screen open. The start
        // time is never written, so the default of -1 comes back.
        pick(screen.binding.endTimePicker, 8, 0);
        screen.binding.tvBtnSave.performClick();
        assertEquals("结束的时间不能早于开始的时间", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(-1L, PrefsHelper.getLong(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", -1L));
    }

    @Test
    public void savedRangeIsSavedAgainWithOnlyAModeChanged() {
        // The saved 22:00–23:00 range reloads. Changing only the out-mode to 2 and saving keeps
        // the end time to the minute.
        savedRange(today(22, 0), today(23, 0), 3, 4);
        TimeModeActivity screen = Robolectric.buildActivity(TimeModeActivity.class).setup().get();
        screen.binding.tvTimeOutMode.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        withText(dialog, "超长待机模式").performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        screen.binding.tvBtnSave.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(2, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", 0));
        assertEquals(today(23, 0) / 60_000, PrefsHelper.getLong(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_END_TIME", 0L) / 60_000);
    }

    @Test
    public void batteryTickAppliesTheRangesMode() {
        // Starting from mode 4, a range covering almost the whole day applies in-mode 2 on the
        // battery tick.
        EventBus.getDefault().post(new ModeChangeEvent(4, 0));
        savedRange(today(0, 0), today(23, 59), 2, 4);
        sendBattery(50, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(2, ModeResultHolder.INSTANCE.getResult());

        // Equal start and end make an empty range, because the end is excluded. The current time
        // is therefore outside it, and out-mode 1 applies.
        savedRange(today(0, 0), today(0, 0), 3, 1);
        sendBattery(49, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(1, ModeResultHolder.INSTANCE.getResult());
    }

    @Test
    public void rangeHoldsItsStartButNotItsEndAndResetRestoresDefaults() {
        // A time equal to the start is inside the range, while the end itself and 07:59 are
        // outside.
        assertTrue(ModeResultHolder.INSTANCE.inRange(today(8, 0), today(9, 0), today(8, 0)));
        assertFalse(ModeResultHolder.INSTANCE.inRange(today(8, 0), today(9, 0), today(9, 0)));
        assertFalse(ModeResultHolder.INSTANCE.inRange(today(8, 0), today(9, 0), today(7, 59)));

        savedRange(today(8, 0), today(9, 0), 3, 1);
        TimeModeActivity screen = Robolectric.buildActivity(TimeModeActivity.class).setup().get();
        // Close is visible for a saved range. Pressing it turns the switch off and restores
        // in-mode 2, out-mode 4 and a start time of 0.
        assertEquals(View.VISIBLE, screen.binding.tvBtnClose.getVisibility());
        screen.binding.tvBtnClose.performClick();
        assertFalse(PrefsHelper.getBoolean(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", true));
        assertEquals(2, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_IN", 0));
        assertEquals(4, PrefsHelper.getInt(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OUT", 0));
        assertEquals(0L, PrefsHelper.getLong(context, "k_KEY_MODE_TYPE", "k_KEY_MODE_START_TIME", -1L));
    }
}
