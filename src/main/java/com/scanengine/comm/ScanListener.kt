/*
 * Declares the callbacks a scan reports through. They cover a start with a total, per-item
 * progress, named extra values, results flagged final or not, and an error carrying the scan type
 * and a message.
 */
package com.scanengine.comm

import android.os.Bundle
import com.scanengine.result.model.ResultItem
import com.scanengine.result.model.ScanResult

/** A scan's progress and outcome, reported on the main thread. */
interface ScanListener {
    fun onScanStart(scanType: ScanType, total: Int)

    fun onScanProgress(scanType: ScanType, progress: Int, item: ResultItem?)

    fun onScanExtra(scanType: ScanType, message: String, value: Long, bundle: Bundle?)

    fun onScanResult(scanType: ScanType, scanResult: ScanResult, isFinal: Boolean)

    fun onScanError(error: ScanError)
}

/** Why a scan failed. */
class ScanError(val scanType: ScanType, val message: String)
