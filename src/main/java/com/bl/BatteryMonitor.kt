/*
 * Tracks the battery once start has run. Each ACTION_BATTERY_CHANGED broadcast becomes a
 * BatteryInfo, kept as latest and posted to every callback on the main thread. Level or charging
 * changes go to a CSV in the files directory through one background thread, which also serves
 * range queries. A finished charge is saved in SharedPreferences.
 */
package com.bl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

fun interface BatteryCallback {
    fun onBatteryInfoChanged(info: BatteryInfo)
}

/** The battery as one ACTION_BATTERY_CHANGED broadcast gave it. */
data class BatteryInfo(
    val level: Int,
    val voltage: Int,
    val temperature: Int,
    val capacity: Double,
    val status: Int,
) {
    /**
     * level is already scaled to 0..100 when built from a broadcast, so it is returned unchanged.
     */
    fun getLevelPercent(): Int = level

    val isCharging: Boolean
        get() = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
}

/** The battery level at a time; also the level a finished charge reached. */
data class BatteryRecord(val time: Long, val level: Int, val charging: Boolean)

/**
 * The battery source: listens to ACTION_BATTERY_CHANGED from start(), keeps the latest info, calls
 * its callbacks on the main thread, records the level over the last seven days and the last
 * finished charge.
 */
object BatteryMonitor {
    /**
     * Seven days, 604,800,000 ms.
     */
    private const val KEEP_MS = 7 * 24 * 3600 * 1000L
    private val callbacks = CopyOnWriteArrayList<BatteryCallback>()
    private val main = Handler(Looper.getMainLooper())
    /**
     * One thread runs appends and queries in the order they were submitted. A query therefore sees
     * every earlier append, and two appends never interleave.
     */
    private val io = Executors.newSingleThreadExecutor()
    /**
     * Application context set by start; while it is null, no file or preferences are touched.
     */
    private var context: Context? = null

    private var latest: BatteryInfo? = null

    fun getLatest(): BatteryInfo? = latest

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = onBatteryChanged(intent)
    }

    fun start(context: Context) {
        // Repeat calls with the same application context stop here, so the receiver is registered
        // once.
        if (this.context === context.applicationContext) return
        this.context = context.applicationContext
        // registerReceiver returns the last sticky intent, so latest is filled now rather than at
        // the next change.
        context.applicationContext.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { onBatteryChanged(it) }
    }

    fun addCallback(callback: BatteryCallback) {
        callbacks.add(callback)
        // Replays latest to the new callback, skipped if the callback was removed before the post
        // runs. A callback added twice is called twice.
        latest?.let { info -> main.post { if (callbacks.contains(callback)) callback.onBatteryInfoChanged(info) } }
    }

    fun removeCallback(callback: BatteryCallback) {
        callbacks.remove(callback)
    }

    fun register(callback: BatteryCallback) = addCallback(callback)

    fun unregister(callback: BatteryCallback) = removeCallback(callback)

    /** The records from startMs to endMs, oldest first, handed to callback on the main thread. */
    fun queryRecords(startMs: Long, endMs: Long, callback: (List<BatteryRecord>) -> Unit) {
        io.execute {
            // Both bounds are inclusive; the file is read on the io thread.
            val records = readRecords().filter { it.time in startMs..endMs }
            main.post { callback(records) }
        }
    }

    /** The level and time of the last charge that ended, or null. */
    fun getLastCharge(callback: (BatteryRecord?) -> Unit) {
        val prefs = context?.getSharedPreferences("battery_monitor", Context.MODE_PRIVATE)
        val time = prefs?.getLong("last_charge_time", 0L) ?: 0L
        // A stored time of 0, or no start yet, means no finished charge.
        val record = if (time > 0) BatteryRecord(time, prefs!!.getInt("last_charge_level", 0), false) else null
        main.post { callback(record) }
    }

    private fun onBatteryChanged(intent: Intent) {
        // A missing or non-positive scale becomes 100. Level 150 of scale 200 gives 75, and 1 of 3
        // floors to 33.
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100).takeIf { it > 0 } ?: 100
        val info = BatteryInfo(
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale,
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
            capacity = designCapacity(),
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
        )
        val previous = latest
        latest = info
        val now = System.currentTimeMillis()
        // A charge ends when the previous info was charging or full and this one is neither. The
        // saved level is the previous one: 98 when 98 charging is followed by 97 discharging.
        if (previous != null && previous.isCharging && !info.isCharging) {
            context?.getSharedPreferences("battery_monitor", Context.MODE_PRIVATE)?.edit()
                ?.putLong("last_charge_time", now)?.putInt("last_charge_level", previous.level)?.apply()
        }
        // Only the first broadcast and changes of level or charging state are recorded; voltage or
        // temperature changes add nothing.
        if (previous == null || previous.level != info.level || previous.isCharging != info.isCharging) {
            val record = BatteryRecord(now, info.level, info.isCharging)
            io.execute { appendRecord(record) }
        }
        for (callback in callbacks) {
            main.post { if (callbacks.contains(callback)) callback.onBatteryInfoChanged(info) }
        }
    }

    private fun recordFile(): File? = context?.let { File(it.filesDir, "battery_records.csv") }

    /** All records, oldest first, read on the calling thread. */
    fun readRecords(): List<BatteryRecord> {
        val file = recordFile()?.takeIf { it.exists() } ?: return emptyList()
        // Each line is time,level,flag, with flag 1 meaning charging; lines without exactly three
        // fields are skipped.
        return file.readLines().mapNotNull { line ->
            val parts = line.split(',')
            if (parts.size == 3) BatteryRecord(parts[0].toLong(), parts[1].toInt(), parts[2] == "1") else null
        }
    }

    private fun appendRecord(record: BatteryRecord) {
        val file = recordFile() ?: return
        // Rewrites the whole file, keeping records at most KEEP_MS older than the new one; a
        // record eight days older is dropped.
        val kept = readRecords().filter { it.time >= record.time - KEEP_MS } + record
        file.writeText(kept.joinToString("") { "${it.time},${it.level},${if (it.charging) 1 else 0}\n" })
    }

    /** The design capacity in mAh from the platform's power profile, or 0 when it has none. */
    private fun designCapacity(): Double = try {
        // Runs on every broadcast; any exception, such as a missing class or method, gives 0.0.
        val profile = Class.forName("com.android.internal.os.PowerProfile")
            .getConstructor(Context::class.java).newInstance(context)
        profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double
    } catch (e: Exception) {
        0.0
    }
}
