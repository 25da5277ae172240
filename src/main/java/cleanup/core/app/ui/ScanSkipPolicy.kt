/*
 * Compares the last stored clean result with the launching intent's SCAN_TYPE extra.
 */
package cleanup.core.app.ui

import android.app.Activity
import com.scanengine.comm.ScanType
import com.scanengine.result.model.ScanResult
import defPackage.CleanFragment

/** Whether the clean screen can show the last result instead of scanning again. */
class ScanSkipPolicy {
    /**
     * True when the last scan was of the same type, ended less than a minute ago and all it found
     * is still there.
     */
    fun shouldSkip(activity: Activity): Boolean {
        // No stored result, or a payload that is not a ScanResult, means scan again.
        val last = CleanFragment.getCleanResult()?.payload as? ScanResult ?: return false
        // A result 59,999 ms old can pass and one 60,000 ms old cannot; a missing extra reads as
        // null and never matches.
        return last.scanType == activity.intent.getSerializableExtra("SCAN_TYPE") as ScanType? &&
            System.currentTimeMillis() - last.time < 60_000 &&
            last.detail?.data.orEmpty().all { item -> item.files.all { it.exists() } }
    }

    companion object {
        val instance = ScanSkipPolicy()
    }
}
