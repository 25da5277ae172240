/*
 * Builds a list of installed packages that were recently active, for display with a label and
 * icon. queryRecentApps picks a source by platform level: below Android O it reads running
 * services, and from O on it reads usage stats, which needs the usage-access app op. Both paths
 * keep one entry per package. A shared tail then drops a fixed set of packages and the caller's
 * own package, and fills appInfo and label. loadIcon later reuses that appInfo, or looks the
 * package up itself, and caches the icon.
 */
package app.usage

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process

class AppEntry(val packageName: String) {
    /**
     * Set by queryRecentApps or lazily by loadIcon; while it is null, loadIcon has to look the
     * package up by name.
     */
    var appInfo: ApplicationInfo? = null
    var label: String? = null
    var icon: Drawable? = null

    /**
     * Returns the cached icon if there is one, otherwise loads it from appInfo or from a package
     * lookup that also fills appInfo. If the package is not installed, the result is null and
     * nothing is cached, so the next call tries the lookup again.
     */
    fun loadIcon(context: Context): Drawable? {
        if (icon != null) {
            return icon
        }
        val appInfo = appInfo
        if (appInfo != null) {
            icon = context.packageManager.getApplicationIcon(appInfo)
        } else {
            val pm = context.packageManager
            try {
                val pi = pm.getPackageInfo(packageName, 0)
                this.appInfo = pi.applicationInfo
                icon = this.appInfo?.loadIcon(pm)
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        return icon
    }

    companion object query {
        @SuppressLint("WrongConstant")
        fun queryRecentApps(context: Context): MutableList<AppEntry>? {
            // Stays null on Android O and above when usage access is not granted, so a caller can
            // tell a missing permission apart from an empty list.
            var launchables: MutableList<AppEntry>? = null

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                launchables = ArrayList()
                val pkgs = HashSet<String>()
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // At most 256 services are examined; a service is kept only if it runs under an
                // application uid and is not persistent, system or foreground.
                val list = am.getRunningServices(256)
                for (aList in list) {
                    // Only services running under application uids
                    if (aList.uid < Process.FIRST_APPLICATION_UID) continue
                    if ((aList.flags and ActivityManager.RunningServiceInfo.FLAG_PERSISTENT_PROCESS) != 0) continue
                    if ((aList.flags and ActivityManager.RunningServiceInfo.FLAG_SYSTEM_PROCESS) != 0) continue
                    if ((aList.flags and ActivityManager.RunningServiceInfo.FLAG_FOREGROUND) != 0) continue
                    // Several services can belong to one package, and the set keeps a single entry
                    // per package.
                    if (pkgs.contains(aList.service.packageName)) continue
                    pkgs.add(aList.service.packageName)
                    launchables.add(AppEntry(aList.service.packageName))
                }
            } else {
                // Any exception during the check leaves granted false, which skips the usage-stats
                // query entirely.
                var granted = false
                try {
                    // Check if we have "android.permission.PACKAGE_USAGE_STATS" permission
                    val ai = context.packageManager.getApplicationInfo(context.packageName, 0)
                    val appOps = context.getSystemService(
                        Context.APP_OPS_SERVICE
                    ) as AppOpsManager
                    val mode = appOps.checkOp(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        ai.uid,
                        context.packageName
                    )
                    granted = mode == AppOpsManager.MODE_ALLOWED
                } catch (exception: Exception) {
                }

                if (granted) {
                    launchables = ArrayList()
                    val pkgs = HashSet<String>()
                    try {
                        val usageStatsManager = context.getSystemService(
                            Context.USAGE_STATS_SERVICE
                        ) as UsageStatsManager
                        // The window runs from two hours before now to three seconds after:
                        // 60*60*1000*2 = 7,200,000 ms, so with ts = 10,000,000 the range is
                        // 2,800,000 to 10,003,000.
                        val ts = System.currentTimeMillis()
                        val appList = usageStatsManager.queryUsageStats(
                            UsageStatsManager.INTERVAL_BEST,
                            ts - 60 * 60 * 1000 * 2,
                            ts + 3000
                        )
                        for (pkg in appList) {
                            try {
                                val pi = context.packageManager.getPackageInfo(
                                    pkg.packageName,
                                    0
                                )
                                    ?: continue
                                // Packages flagged as system, updated system or stopped are
                                // skipped. A failed lookup or a null applicationInfo throws, and
                                // the catch also skips that record.
                                val sysApp =
                                    pi.applicationInfo!!.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP or ApplicationInfo.FLAG_STOPPED) != 0
                                if (sysApp) continue
                            } catch (e: Exception) {
                                continue
                            }
                            // Usage stats can hold several records for one package, so repeats are
                            // dropped only after the filter passes.
                            if (pkgs.contains(pkg.packageName)) continue
                            pkgs.add(pkg.packageName)
                            launchables.add(AppEntry(pkg.packageName))
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // Filtering happens before labelling, so packages that are removed are never looked up
            // here.
            if (launchables != null && launchables.size > 0) {
                val pm = context.packageManager
                val topPackages = HashSet<String>()
                topPackages.add("com.tencent.mm")
                topPackages.add("com.tencent.mobileqq")
                topPackages.add("com.eg.android.AlipayGphone")
                topPackages.add("com.alibaba.mobileim")
                topPackages.add("com.sdu.didi.psnger")
                topPackages.add("com.sankuai.meituan.takeoutnew")
                topPackages.add("com.jingdong.app.mall")
                topPackages.add("com.taobao.taobao")
                topPackages.add("com.smile.gifmaker")
                topPackages.add("com.ss.android.ugc.aweme")
                // Leave out the well-known apps and this app itself
                launchables.removeAll { topPackages.contains(it.packageName) }
                launchables.removeAll { it.packageName == context.packageName }

                // A package whose lookup fails keeps a null appInfo and label but stays in the
                // list; loadIcon will then try the lookup again.
                for (entry in launchables) {
                    try {
                        val pi = pm.getPackageInfo(entry.packageName, 0)
                        entry.appInfo = pi.applicationInfo
                        val label = pm.getApplicationLabel(pi.applicationInfo!!)
                        entry.label = label.toString()
                    } catch (e: Exception) {
                        // ignore invalid package.
                    }
                }
            }
            return launchables
        }
    }

}
