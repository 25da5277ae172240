/*
 * Builds a fake device, with installed packages in the shadow PackageManager and usage buckets in
 * the shadow UsageStatsManager, and checks two queries over it. One gives per-package foreground
 * shares, the other the list of recent apps. Both return null until usage-stats access is allowed.
 * Other tests also use install, usage and usageAccess to prepare their screens.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        install(context, "org.example.reader", "Reader", 0);
        install(context, "org.example.player", "Player", 0);
        // The system flag keeps this package out of the recent apps.
        install(context, "org.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        install(context, "com.tencent.mm", "WeChat", 0);
        long now = System.currentTimeMillis();
        usage(context, "org.example.reader", 1500, now);
        usage(context, "org.example.player", 3000, now);
        // Two buckets for one package; the usage query sums them to 4500 ms.
        usage(context, "org.example.player", 1500, now);
        usage(context, "org.example.system", 0, now);
        usage(context, "com.tencent.mm", 500, now);
        // This package has usage but is never installed, so neither query returns it.
        usage(context, "org.example.gone", 700, now);
    }

    public static void install(Context context, String pkg, String label, int flags) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.flags = flags;
        pi.applicationInfo.nonLocalizedLabel = label;
        // The label goes in nonLocalizedLabel, so it reads back without any string resource.
        shadowOf(context.getPackageManager()).installPackage(pi);
    }

    public static void usage(Context context, String pkg, long foreground, long now) {
        UsageStats stats = new UsageStats();
        stats.mPackageName = pkg;
        stats.mTotalTimeInForeground = foreground;
        // Each bucket spans the minute before now, inside the hour both tests query.
        stats.mBeginTimeStamp = now - 60_000;
        stats.mEndTimeStamp = now;
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
    }

    public static void usageAccess(Context context, int mode) {
        // Sets the usage-stats op for this process's uid and the context's own package; the
        // queries' null or non-null result follows this mode.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void usageNeedsAccessThenSharesTimeByPackage() {
        long now = System.currentTimeMillis();
        usageAccess(context, AppOpsManager.MODE_IGNORED);
        assertNull(AppUsage.query.queryUsage(context, now - 3_600_000, now));

        usageAccess(context, AppOpsManager.MODE_ALLOWED);
        List<AppUsage> usages = AppUsage.query.queryUsage(context, now - 3_600_000, now);
        // The player's two buckets add up; the package that is not installed and the one with no
        // foreground time are left out.
        assertEquals(3, usages.size());
        assertEquals("Player", usages.get(0).getPackageName());
        assertEquals(4500L, usages.get(0).getTimeInForeground());
        // The counted total is 4500 + 1500 + 500 = 6500 ms, leaving out the uninstalled package's
        // 700. That gives 4500 / 6500 = 69.23% and 1500 / 6500 = 23.08%, in falling order of time.
        assertEquals(69.23f, usages.get(0).getPercent(), 0.001f);
        assertEquals("Reader", usages.get(1).getPackageName());
        assertEquals(23.08f, usages.get(1).getPercent(), 0.001f);
        assertEquals("WeChat", usages.get(2).getPackageName());
    }

    @Test
    public void recentAppsNeedAccessAndLeaveOutSystemAndWellKnownApps() {
        usageAccess(context, AppOpsManager.MODE_IGNORED);
        assertNull(AppEntry.query.queryRecentApps(context));

        usageAccess(context, AppOpsManager.MODE_ALLOWED);
        List<AppEntry> apps = AppEntry.query.queryRecentApps(context);
        Map<String, String> labels = new HashMap<>();
        for (AppEntry app : apps) {
            labels.put(app.getPackageName(), app.getLabel());
        }
        // Only the two ordinary packages remain; the fourth installed package is left out too,
        // though it has no system flag.
        assertEquals(Map.of("org.example.reader", "Reader", "org.example.player", "Player"), labels);
    }
}
