/*
 * Drives the battery analysis screen with broadcasts from sendBattery. It checks the live figures,
 * the charge and discharge chart tabs, a recreated screen, the battery-optimisation prompt and the
 * formatters behind the text. chart waits until the fragment shown has records. Every test idles
 * the main looper after anything that posts work.
 */
package defPackage;

import static com.bl.BatteryMonitorTest.sendBattery;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import module.battery.analysis.feature.fragment.ChartFragment;
import module.battery.analysis.feature.fragment.DischargeFragment;
import module.battery.analysis.feature.fragment.ChargeFragment;
import module.battery.analysis.feature.util.BatteryFormat;
import module.battery.analysis.feature.util.TimeFormat;
import trade.battery.matrices.batteryanalysis.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryAnalysisTest {

    /** The chart shown now, once its records have loaded. */
    private static ChartFragment chart(BatteryAnalysisActivity screen) throws InterruptedException {
        ChartFragment chart = null;
        // Polls at most 200 times 10 ms, about two seconds; the sleeps give records loaded away
        // from the main looper time to arrive, and each idle delivers them. On time out it returns
        // null or an empty chart, which fails the caller's instanceof check.
        for (int i = 0; i < 200 && (chart == null || chart.chart.getRecords().isEmpty()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.chart_content);
            chart = shown instanceof ChartFragment ? (ChartFragment) shown : null;
        }
        return chart;
    }

    @Test
    public void screenShowsTheBatteryAndBothCharts() throws Exception {
        // Charging at 80 and then discharging at 79 sets a last-charge point of 80% just now,
        // shown as 0 minutes ago.
        sendBattery(80, BatteryManager.BATTERY_STATUS_CHARGING);
        sendBattery(79, BatteryManager.BATTERY_STATUS_DISCHARGING);
        BatteryAnalysisActivity screen = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("79", screen.binding.tvBatteryLevelNum.getText().toString());
        assertEquals(79, screen.binding.progressBar.getProgress());
        // The raw 3850 and 312 show as 3.85V and 31.2℃.
        assertEquals("3.85V", screen.binding.tvVoltage.getText().toString());
        assertEquals("31.2℃", screen.binding.tvTemperature.getText().toString());
        assertTrue(screen.binding.tvCapacity.getText().toString().endsWith("mAH"));
        assertEquals("上次充电至80% 0分钟之前", screen.binding.tvChargePre.getText().toString());
        assertEquals(View.GONE, screen.binding.flLoading.getVisibility());

        sendBattery(78, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // A broadcast after setup updates the screen at once.
        assertEquals("78", screen.binding.tvBatteryLevelNum.getText().toString());

        screen.binding.tabCharge.performClick();
        assertTrue(chart(screen) instanceof ChargeFragment);
        screen.binding.tabDischarge.performClick();
        ChartFragment discharge = chart(screen);
        assertTrue(discharge instanceof DischargeFragment);
        // The discharge chart ends at the newest reading, 78, and the charge chart below starts at
        // 80.
        assertEquals(78, discharge.chart.getRecords().get(discharge.chart.getRecords().size() - 1).getLevel());
        screen.binding.tabCharge.performClick();
        ChartFragment charge = chart(screen);
        assertTrue(charge instanceof ChargeFragment);
        assertEquals(80, charge.chart.getRecords().get(0).getLevel());
    }

    @Test
    public void recreatedScreenShowsOneChart() {
        ActivityController<BatteryAnalysisActivity> controller = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup();
        // After recreation only one fragment may sit in chart_content, so restoring must not add a
        // second chart.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.chart_content).count());
    }

    @Test
    public void returnFromSettingsOnceExemptAsksNoMore() {
        BatteryAnalysisActivity screen = Robolectric.buildActivity(BatteryAnalysisActivity.class).setup().get();
        // Shows the exemption dialog, whose positive button opens settings for a result.
        screen.checkBatteryOptimization();
        Dialog asked = ShadowDialog.getLatestDialog();
        ((AlertDialog) asked).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A page started in a new task would hand back its result at once, as cancelled.
        assertEquals(0, settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // Once the app is exempt, the returning result brings a toast saying the user has allowed
        // it and no new dialog, so the latest dialog is still the first.
        shadowOf(screen.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(screen.getPackageName(), true);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("用户已经允许", ShadowToast.getTextOfLatestToast());
        assertEquals(asked, ShadowDialog.getLatestDialog());
    }

    @Test
    public void formatsVoltageTemperatureAndElapsedTime() {
        assertEquals("3.85", BatteryFormat.INSTANCE.format(3850 / 1000f));
        assertEquals("31.2", BatteryFormat.INSTANCE.format(312 / 10f));
        // Trailing zeros are dropped, so 4.0 prints as 4.
        assertEquals("4", BatteryFormat.INSTANCE.format(4000 / 1000f));
        // Leftover seconds are dropped, so 59 minutes 59 seconds reads as 59 minutes.
        assertEquals("59分钟", TimeFormat.INSTANCE.format(59 * 60_000L + 59_000L));
        assertEquals("1小时5分钟", TimeFormat.INSTANCE.format(65 * 60_000L));
        // 50 hours reads as 2 days, with the remaining 2 hours dropped.
        assertEquals("2天", TimeFormat.INSTANCE.format(50 * 3_600_000L));
    }
}
