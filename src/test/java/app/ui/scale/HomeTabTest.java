/*
 * Exercises the home screen's tiles and the permission flow behind them: a tile either opens its
 * target directly or walks a chain of rationale pages that ends in the granted or denied callback.
 * Each step uses started to pop the intent the current screen launched, builds that screen with
 * open, and clicks its buttons. Permission state is set on shadow services before a tap. Outcomes
 * are read from started intents and from log lines under the tag App.
 */
package app.ui.scale;

import static app.usage.UsageTest.usageAccess;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.startup.App;
import app.ui.main.Home;
import com.scanengine.comm.ScanType;
import common.AppListRequestPage;
import common.AppListResultPage;
import common.StorageRequestPage;
import common.WriteSettingsGuidePage;
import common.WriteSettingsRequestPage;
import common.WriteSettingsResultPage;
import defPackage.CleanFragment;
import permission.rationale.PermissionRequester;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private Home home;

    @Before
    public void setUp() {
        ((App) RuntimeEnvironment.getApplication()).agreePrivacy();
        // Privacy is agreed first, and Home is built once per test; every helper reads launches
        // from this instance.
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /** The activity home started last, checked to be of type. */
    private Intent started(Class<? extends Activity> type) {
        // getNextStartedActivity consumes the intent, so each call moves on to the next launch;
        // with none left, getComponent fails on null.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the page or dialog that home started last. */
    private <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    private static void canWrite(boolean allowed) {
        // Sets the write_settings op for this process's uid and the package name given here; a
        // refusal is MODE_ERRORED rather than MODE_IGNORED.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode("android:write_settings",
                android.os.Process.myUid(), "com.alrerix.yxsdysercts", allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** A tap on a tile of home, a while after the last, so that it is not taken for a double tap. */
    private void tap(int tile) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        home.findViewById(tile).performClick();
    }

    private static boolean logged(String message) {
        // The whole message must match exactly, among everything logged under App during the test.
        return ShadowLog.getLogsForTag("App").stream().anyMatch(log -> log.msg.equals(message));
    }

    /** The settings page opened from page returns, with the permission as it is then. */
    private static void returnFromSettings(Activity page) {
        Intent settings = shadowOf(page).getNextStartedActivity();
        // The result code is always RESULT_CANCELED, so the page's next step depends only on the
        // permission state set before this call.
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void storageTilesWithThePermissionOpenTheCleanScreen() {
        // With both storage permissions granted, no rationale page appears and each tile starts
        // CleanFragment directly; the five tiles must map, in order, to QQ, WECHAT, DOCUMENT,
        // AUDIO and APK.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int[] tiles = {R.id.iv_qq, R.id.iv_wx, R.id.iv_doc, R.id.iv_audio, R.id.iv_apk};
        List<Object> types = new ArrayList<>();
        for (int tile : tiles) {
            home.findViewById(tile).performClick();
            types.add(started(CleanFragment.class).getSerializableExtra("SCAN_TYPE"));
        }
        assertEquals(List.of(ScanType.QQ, ScanType.WECHAT, ScanType.DOCUMENT, ScanType.AUDIO, ScanType.APK), types);
    }

    @Test
    public void storageTileWithoutThePermissionAsksAndARefusalRunsTheDeniedAction() {
        // No storage permission is granted here, so the doc tile opens the storage rationale page.
        tap(R.id.iv_doc);
        StorageRequestPage page = open(StorageRequestPage.class);
        page.findViewById(R.id.agree_btn).performClick();
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        // The request asks for two permissions, with write storage second.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);
        // Denying both finishes the page and leaves an alert; its positive button runs the denied
        // action, whose log line appears only after the main looper is idled.
        page.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(page.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("[写入外部存储权限]已拒绝"));
    }

    @Test
    public void saveTileWalksTheRationalePagesThenSaves() {
        // With write settings refused, the first try goes through the request page, the result
        // page and then the system settings.
        canWrite(false);
        tap(R.id.iv_save);
        WriteSettingsRequestPage page = open(WriteSettingsRequestPage.class);
        page.findViewById(R.id.agree_btn).performClick();
        WriteSettingsResultPage second = open(WriteSettingsResultPage.class);
        second.findViewById(R.id.agree_btn).performClick();
        // Agreeing on the result page has already finished the first page, before settings return.
        assertTrue(page.isFinishing());
        returnFromSettings(second);
        assertTrue(second.isFinishing());
        assertTrue(logged("[修改系统设置权限]已拒绝"));

        // The rationale was seen: the next try starts at the first dialog.
        tap(R.id.iv_save);
        WriteSettingsGuidePage first = open(WriteSettingsGuidePage.class);
        first.findViewById(R.id.confirm_btn).performClick();
        // Granting before the return lets the guide page find the permission and run the granted
        // action, which starts the save screen.
        canWrite(true);
        returnFromSettings(first);
        started(app.ui.main.save.OneKeySaveActivity.class);

        // Granted, the tile saves at once.
        tap(R.id.iv_save);
        started(app.ui.main.save.OneKeySaveActivity.class);
    }

    @Test
    public void monitorTileWalksTheRationalePagesThenMonitors() {
        // usageAccess gets home here; it uses the context only to reach AppOpsManager and the
        // package name.
        usageAccess(home, AppOpsManager.MODE_IGNORED);
        tap(R.id.iv_monitor);
        AppListRequestPage page = open(AppListRequestPage.class);
        page.findViewById(R.id.agree_btn).performClick();
        // Declining on the result page, before any settings are opened, finishes the request page
        // and runs the denied action.
        open(AppListResultPage.class).findViewById(R.id.disagree_btn).performClick();
        assertTrue(page.isFinishing());
        assertTrue(logged("[获取应用列表权限]已拒绝"));

        // Declined before the settings were opened: the full page again.
        tap(R.id.iv_monitor);
        open(AppListRequestPage.class).findViewById(R.id.agree_btn).performClick();
        AppListResultPage second = open(AppListResultPage.class);
        second.findViewById(R.id.agree_btn).performClick();
        usageAccess(home, AppOpsManager.MODE_ALLOWED);
        returnFromSettings(second);
        started(app.ui.main.monitor.BatteryMonitorActivity.class);
    }

    @Test
    public void aSecondRequestReplacesTheStoredCallbacks() {
        canWrite(false);
        List<String> calls = new ArrayList<>();
        // Both requests go in before any page answers; the callbacks are Kotlin functions, so each
        // lambda returns Unit.
        PermissionRequester.INSTANCE.requestPermissions(home, WriteSettingsRequestPage.class, WriteSettingsGuidePage.class,
                WriteSettingsResultPage.class, () -> { calls.add("first granted"); return kotlin.Unit.INSTANCE; },
                () -> { calls.add("first denied"); return kotlin.Unit.INSTANCE; });
        PermissionRequester.INSTANCE.requestPermissions(home, WriteSettingsRequestPage.class, WriteSettingsGuidePage.class,
                WriteSettingsResultPage.class, () -> { calls.add("second granted"); return kotlin.Unit.INSTANCE; },
                () -> { calls.add("second denied"); return kotlin.Unit.INSTANCE; });
        // Drops the page launched by the first request, so open builds the one launched by the
        // second.
        shadowOf(home).getNextStartedActivity();
        // Backing out of the request page counts as a refusal, and only the callbacks stored last
        // run, once.
        open(WriteSettingsRequestPage.class).findViewById(R.id.iv_back).performClick();
        assertEquals(List.of("second denied"), calls);
    }
}
