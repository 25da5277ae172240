/*
 * Drives the battery monitor and one-key save screens under Robolectric, against a fake package
 * list and usage history, and checks the save-state singleton they leave behind. someApps uses the
 * UsageTest helpers to install two apps with foreground time in the last minute. usageAccess then
 * grants or refuses usage-stats access before each screen is built. Each next screen is built from
 * the intent the current one launched.
 */
package app.ui.main;

import static app.usage.UsageTest.install;
import static app.usage.UsageTest.usage;
import static app.usage.UsageTest.usageAccess;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.common.common.util.BatterySaveStateService;
import app.ui.main.monitor.BatteryMonitorActivity;
import app.ui.main.save.OneKeySave;
import app.ui.main.save.OneKeySaveActivity;
import app.ui.main.save.SaveResultActivity;
import app.ui.scale.TileNavigator;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class OneKeySaveTest {
    /**
     * The Robolectric application; every shadow service used here is reached through it, so all
     * helpers share one fake state.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private void someApps() {
        long now = System.currentTimeMillis();
        install(context, "org.example.reader", "Reader", 0);
        install(context, "org.example.player", "Player", 0);
        // The shares are 1000 of 4000 ms for the reader and 3000 of 4000 ms for the player, so the
        // player lists first at 75.0%.
        usage(context, "org.example.reader", 1000, now);
        usage(context, "org.example.player", 3000, now);
    }

    @Test
    public void monitorListsAppsByShareOrAsksForAccess() {
        someApps();
        // With access refused, the monitor shows its need-access status and a dialog whose agree
        // button opens the system usage-access settings for a result.
        usageAccess(context, AppOpsManager.MODE_IGNORED);
        BatteryMonitorActivity asking = Robolectric.buildActivity(BatteryMonitorActivity.class).setup().get();
        assertEquals(context.getString(R.string.cm_main_monitor_need_access), ((TextView) asking.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_btn).performClick();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(asking).getNextStartedActivityForResult().intent.getAction());

        usageAccess(context, AppOpsManager.MODE_ALLOWED);
        // With access granted, the navigator launches a new monitor from the refusing one with
        // this style; the status colour checked below is 2, from the second TextColor, not the
        // first.
        TileNavigator.Companion.getInstance().startBatteryMonitor(asking, new app.ui.main.permission.style.MonitorStyle(
                new app.ui.main.permission.style.TextColor(1), new app.ui.main.permission.style.Background(R.drawable.cm_main_battery_monitor_bg),
                new app.ui.main.permission.style.Background(R.drawable.cm_main_battery_monitor_bg), new app.ui.main.permission.style.TextColor(2),
                new app.ui.main.permission.style.Background(R.drawable.cm_main_battery_monitor_complete_bg),
                new app.ui.main.permission.style.Background(R.drawable.cm_main_battery_monitor_complete_bg)));
        Intent opened = shadowOf(asking).getNextStartedActivity();
        BatteryMonitorActivity monitor = Robolectric.buildActivity(BatteryMonitorActivity.class, opened).setup().get();
        TextView status = monitor.findViewById(R.id.tv_status);
        assertEquals(2, status.getCurrentTextColor());
        RecyclerView list = monitor.findViewById(R.id.rv_apps);
        // A RecyclerView creates item views only during layout, so findViewByPosition would return
        // null without measure and layout.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Player", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("75.0%", ((TextView) first.findViewById(R.id.tv_percent)).getText().toString());
    }

    @Test
    public void oneKeySavingStopsRecentAppsAndShowsTheCount() {
        someApps();
        usageAccess(context, AppOpsManager.MODE_ALLOWED);
        OneKeySaveActivity saving = Robolectric.buildActivity(OneKeySaveActivity.class).setup().get();
        // The save screen does its work during setup and finishes at once, handing over to the
        // result screen.
        assertTrue(saving.isFinishing());
        // The shadow keeps only the last package passed for stopping, and the order of the two
        // apps is not fixed, so either name passes.
        String stopped = shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage();
        assertTrue(List.of("org.example.reader", "org.example.player").contains(stopped));
        Intent result = shadowOf(saving).getNextStartedActivity();
        assertEquals(SaveResultActivity.class.getName(), result.getComponent().getClassName());
        SaveResultActivity shown = Robolectric.buildActivity(SaveResultActivity.class, result).setup().get();
        // The count is 2, one for each app with usage in the last minute.
        assertEquals("已优化2个后台应用", ((TextView) shown.findViewById(R.id.tv_result)).getText().toString());
        assertTrue(BatterySaveStateService.Companion.getInstance().isSavePowerOn());
    }

    @Test
    public void coldTimeFollowsTheLastSave() {
        BatterySaveStateService state = BatterySaveStateService.Companion.getInstance();
        // Expects that no save has been recorded when the test starts.
        assertFalse(state.isColdSave());
        assertEquals(0L, state.timeLeftSave());

        long now = System.currentTimeMillis();
        // A save ten minutes ago is still inside the window. The assertion expects just under
        // twenty minutes left, so the window it assumes is thirty minutes, less the milliseconds
        // since now was read.
        OneKeySave.INSTANCE.record(false, 3, now - 10 * 60_000L);
        assertTrue(state.isColdSave());
        assertTrue(state.isSavePowerOn());
        long left = state.timeLeftSave();
        assertTrue(left > 19 * 60_000L && left <= 20 * 60_000L);
        assertFalse(state.isColdTime());
        assertEquals(3, state.resultIntent(context).getIntExtra("killAppCount", 0));

        // One millisecond past COLD_MS the save no longer counts as cold.
        OneKeySave.INSTANCE.record(false, 3, now - OneKeySave.COLD_MS - 1);
        assertFalse(state.isColdSave());
        // The first argument of record decides isColdTime, and a record with true also turns
        // isSavePowerOn off.
        OneKeySave.INSTANCE.record(true, 1, now);
        assertTrue(state.isColdTime());
        assertFalse(state.isSavePowerOn());
    }
}
