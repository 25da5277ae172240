/*
 * Each call sets one throttled listener on the view, replacing any listener it had.
 */
package com.common.base.ext

import android.os.SystemClock
import android.view.View

/**
 * Runs action on a click of view, ignoring clicks that come within interval ms of the last one run.
 */
fun throttleClick(view: View, interval: Long = 500, action: () -> Unit) {
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With interval 500, a click at 1,000 ms runs, one at 1,300 is ignored without moving
        // last, and one at 1,500 runs.
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}
