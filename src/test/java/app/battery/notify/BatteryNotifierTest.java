/*
 * Checks the battery notification against the monitor's readings and the screens its buttons open.
 * Tests send real broadcasts through sendBattery or record save state, then read the notification
 * back by inflating its content view. Each button's target is read from the intent saved in its
 * PendingIntent. The notification is re-posted under id 0 as readings arrive, so posted() returns
 * the newest text.
 */
package app.battery.notify;

import static com.bl.BatteryMonitorTest.sendBattery;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.common.battery.ConsumptionMonitor;
import app.power.common.ConsumptionState;
import app.startup.App;
import app.ui.main.Home;
import app.ui.main.save.OneKeySave;
import app.ui.main.save.OneKeySaveActivity;
import app.ui.main.save.SaveResultActivity;
import com.bl.BatteryMonitor;
import com.scanengine.comm.ScanType;
import defPackage.CleanFragment;
import defPackage.PowerSavingFragment;
import trade.cleanup.matrices.notification.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryNotifierTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates the content view posted under id 0, so texts are read as the user would see them.
     */
    private View posted() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(0);
        return notification.contentView.apply(context, null);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Counts the monitor's registered callbacks by reflection. get(null) works only because
     * callbacks is a static field.
     */
    private static int batteryListeners() throws Exception {
        Field callbacks = BatteryMonitor.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        return ((List<?>) callbacks.get(null)).size();
    }

    /**
     * The PendingIntent is never sent; its saved intent shows which screen a tap would open.
     */
    private static Intent opened(PendingIntent pendingIntent) {
        return shadowOf(pendingIntent).getSavedIntent();
    }

    @Test
    public void consentPostsTheNotificationAndItFollowsTheBattery() throws Exception {
        // The reading comes before consent, yet the first notification already shows 45%.
        sendBattery(45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        ((App) context).agreePrivacy();
        View view = posted();
        assertEquals("45%", text(view, R.id.tv_percent));
        assertEquals("31°C", text(view, R.id.tv_temperature));
        assertEquals("可用时长", text(view, R.id.tv_title));
        // At 45% and 9 minutes per percent: 45 × 540 000 ms = 24 300 000 ms, or 6 h 45 min. This
        // is the same rate BatteryInfo.timeToEmpty uses.
        assertEquals("6小时45分钟", text(view, R.id.tv_date));
        assertEquals("一键省电", text(view, R.id.tv_btn));
        assertEquals(View.VISIBLE, view.findViewById(R.id.btn_deep_clean).getVisibility());

        // The count taken once the notification is up must not grow with later readings, which
        // shows updates reuse the one registered callback.
        int listeners = batteryListeners();
        sendBattery(50, BatteryManager.BATTERY_STATUS_CHARGING);
        view = posted();
        assertEquals("预计充满时长", text(view, R.id.tv_title));
        // Charging at 50%: (100 − 50) × 72 000 ms = 3 600 000 ms, shown as one hour and zero
        // minutes.
        assertEquals("1小时0分钟", text(view, R.id.tv_date));
        assertEquals("充电优化", text(view, R.id.tv_btn));
        assertEquals("50%", text(view, R.id.tv_percent));
        sendBattery(51, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("51%", text(posted(), R.id.tv_percent));
        assertEquals(listeners, batteryListeners());
    }

    @Test
    public void buttonsOpenTheScreensTheirRoutesName() {
        BatteryNotifier notifier = new BatteryNotifier(context);
        assertEquals(Home.class.getName(), opened(notifier.createHomeIntent()).getComponent().getClassName());
        Intent deepClean = opened(notifier.createDeepCleanIntent());
        assertEquals(CleanFragment.class.getName(), deepClean.getComponent().getClassName());
        // The deep-clean target carries its scan type as a serializable extra under SCAN_TYPE, the
        // same key Start uses.
        assertEquals(ScanType.DEEP_CLEAN, deepClean.getSerializableExtra("SCAN_TYPE"));
        assertEquals(PowerSavingFragment.class.getName(), opened(notifier.createPowerSaveIntent()).getComponent().getClassName());
    }

    @Test
    public void mainButtonFollowsTheSavingStateAndColdTime() throws Exception {
        BatteryNotifier notifier = new BatteryNotifier(context);
        Intent home = opened(notifier.createBatteryIntent());
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        // With no save recorded, the main button opens Home with a flag asking it to save power.
        assertEquals("Savepower", home.getStringExtra("flag"));
        // Opened with write settings allowed, Home runs the save tile's path.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode("android:write_settings",
                android.os.Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Building Home from that intent must start the one-key save screen at once.
        Home shown = Robolectric.buildActivity(Home.class, home).setup().get();
        assertEquals(OneKeySaveActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());

        // A save just recorded puts the button in its cold time. It then opens the result screen
        // and reports this through inColdTime.
        OneKeySave.INSTANCE.record(false, 2, System.currentTimeMillis());
        Intent cold = opened(notifier.createBatteryIntent());
        assertEquals(SaveResultActivity.class.getName(), cold.getComponent().getClassName());
        assertTrue(cold.getBooleanExtra("inColdTime", false));

        // In charging mode a record made with false does not count, so the button opens Home again
        // until a record with true is made.
        notifier.setCurrentMode(notifier.getChargingMode());
        assertEquals(Home.class.getName(), opened(notifier.createBatteryIntent()).getComponent().getClassName());
        OneKeySave.INSTANCE.record(true, 2, System.currentTimeMillis());
        Intent charged = opened(notifier.createBatteryIntent());
        assertEquals(SaveResultActivity.class.getName(), charged.getComponent().getClassName());
        assertEquals("Batterycharg", charged.getStringExtra("flag"));
    }

    @Test
    public void unnaturalDrainWithSavingOffOpensTheResult() throws Exception {
        sendBattery(60, BatteryManager.BATTERY_STATUS_DISCHARGING);
        sendBattery(49, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // Polls up to 200 × 10 ms (2 s) for the monitor to report UNNATURAL after the drop from
        // 60% to 49%. The loop ends quietly either way, and the assertions below decide.
        for (int i = 0; i < 200 && ConsumptionMonitor.Companion.getInstance().stateFor(context) != ConsumptionState.UNNATURAL; i++) {
            Thread.sleep(10);
        }
        Intent result = opened(new BatteryNotifier(context).createBatteryIntent());
        assertEquals(SaveResultActivity.class.getName(), result.getComponent().getClassName());
        // The result screen learns through from_source that the notification opened it.
        assertEquals("NotificTools", result.getStringExtra("from_source"));
    }
}
