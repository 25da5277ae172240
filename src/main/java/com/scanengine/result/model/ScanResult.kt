/*
 * Models what a scan found: named groups of files wrapped in a detail, plus a result stamped with
 * its type and end time.
 */
package com.scanengine.result.model

import com.scanengine.comm.ScanType
import java.io.File

/** One group of found files, by name, and their total size. */
class ResultItem(val name: String, val files: MutableList<File>) {
    val size: Long
        get() = files.sumOf { if (it.isFile) it.length() else 0L }
}

/** The groups a scan found. */
class ScanDetail(val data: ArrayList<ResultItem>?)

/** A scan's outcome: its type, the time it ended and what it found. */
class ScanResult(val scanType: ScanType, val detail: ScanDetail?, val time: Long = System.currentTimeMillis())
