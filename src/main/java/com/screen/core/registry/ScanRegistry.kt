/*
 * Keeps a weak reference to the last registered activity; each register replaces the previous one.
 */
package com.screen.core.registry

import android.app.Activity
import java.lang.ref.WeakReference

/** The scan screen shown now, held weakly. */
object ScanRegistry {
    private var current: WeakReference<Activity>? = null

    fun register(activity: Activity) {
        current = WeakReference(activity)
    }
}
