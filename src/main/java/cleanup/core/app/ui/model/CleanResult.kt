/*
 * Wraps a scan outcome for the clean screen.
 */
package cleanup.core.app.ui.model

import com.scanengine.result.model.ResultItem
import com.scanengine.result.model.ScanResult

/** A scan's outcome for the clean screen: success, total size, and the ScanResult or ScanError. */
class CleanResult(val success: Boolean, val size: Long, val payload: Any) {
    /**
     * Null when the payload is not a ScanResult, or it has no detail or data.
     */
    val data: ArrayList<ResultItem>?
        get() = (payload as? ScanResult)?.detail?.data
}
