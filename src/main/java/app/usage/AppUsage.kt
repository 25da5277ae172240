/*
 * Measures how foreground time in a given interval is split among installed apps. queryUsage
 * returns null without usage access. Otherwise it sums each package's foreground time over all
 * usage-stats records and creates one AppUsage per package on that package's first record. It then
 * sets each entry's time and its share of the grand total, and sorts the entries by share, largest
 * first. apps and result hold the same objects, so values set through apps show up in result.
 */
package app.usage

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable
import android.os.Build
import java.util.Locale

class AppUsage {
    var packageName: String? = null
    var appInfo: ApplicationInfo? = null
    var icon: Drawable? = null
    var timeInForeground: Long = 0
    var percent: Float? = 0f

    /**
     * Unlike AppEntry.loadIcon, this never looks the package up, so it returns null unless appInfo
     * was set, as queryUsage does.
     */
    fun loadIcon(context: Context): Drawable? {
        if (icon != null) {
            return icon
        }
        val appInfo = appInfo
        if (appInfo != null) {
            icon = context.packageManager.getApplicationIcon(appInfo)
        }
        return icon
    }

    fun setUid(uid: Int) {}
    fun setOwnerPackage(ownerPackage: String) {}
    fun setSystemApp(systemApp: Boolean) {}

    companion object query {
        /**
         * Below Lollipop no app-op check is made and access is assumed. Otherwise the usage-stats
         * op for this process's uid has to be allowed, and checkOpNoThrow reports a failed check
         * as a mode rather than an exception.
         */
        private fun checkUsageStatsPermission(context: Context): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val mode = appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                    context.packageName
                )
                return mode == AppOpsManager.MODE_ALLOWED
            }
            return true
        }

        @SuppressLint("WrongConstant")
        fun queryUsage(context: Context, begin: Long, end: Long): MutableList<AppUsage>? {
            // Return null if permission is not granted
            val granted = checkUsageStatsPermission(context)
            if (!granted) return null

            val usageStats = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val pm = context.packageManager
            val result = ArrayList<AppUsage>()
            val apps = HashMap<String, AppUsage>()
            val usages = HashMap<String, Long>()
            var total: Long = 0

            val list = usageStats.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, end)
            for (usage in list) {
                try {
                    val pkg = usage.packageName

                    // Records with no foreground time add nothing and are skipped, so they never
                    // create an entry.
                    if (usage.totalTimeInForeground <= 0) continue

                    val stat = usages.get(pkg)
                    // A later record for a package already seen only adds to that package's sum
                    // and to the total.
                    if (stat != null) {
                        usages.set(pkg, stat + usage.totalTimeInForeground)
                        total += usage.totalTimeInForeground
                        continue
                    }

                    // If this lookup throws, the record adds nothing to total and no entry is
                    // made; a later record for the same package tries again.
                    val pi = pm.getPackageInfo(pkg, 0)
                    val app = AppUsage()
                    app.setOwnerPackage(pkg)
                    app.setUid(pi.applicationInfo!!.uid)
                    app.appInfo = pi.applicationInfo
                    app.packageName = pm.getApplicationLabel(pi.applicationInfo!!).toString()

                    val flags = pi.applicationInfo!!.flags
                    val systemApp = (flags and ApplicationInfo.FLAG_SYSTEM) != 0
                    app.setSystemApp(systemApp)

                    apps.put(pkg, app)
                    usages.put(pkg, usage.totalTimeInForeground)
                    result.add(app)

                    total += usage.totalTimeInForeground
                } catch (e: Exception) {
                }
            }

            for (e in apps.entries) {
                val app = e.value
                val stat = usages.get(e.key) ?: continue
                // Guards the division below. For example, 300 ms out of a 1200 ms total gives
                // 25.0.
                if (total == 0L) continue
                // Use two digits precision after point
                val temp = stat.toDouble() / total * 100.0
                // The US locale keeps a dot as the decimal separator so that toFloat can parse the
                // string; a third of the total gives 33.333…, which becomes "33.33" and then
                // 33.33f.
                val percent = String.format(Locale.US, "%.2f", temp)
                app.percent = percent.toFloat()
                app.timeInForeground = stat
            }

            if (result.isNotEmpty() && result.size > 1) {
                // The arguments are swapped so that the larger percent sorts first.
                result.sortWith { first, second ->
                    compareValues(second.percent, first.percent)
                }
            }
            return result
        }

    }

}
