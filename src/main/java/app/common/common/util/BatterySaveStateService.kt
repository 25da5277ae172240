/*
 * Lets notification and saving code ask, through the registry, whether a save is active, how long
 * each cold time still runs, and for the result screen's intent.
 */
package app.common.common.util

import android.content.Context
import android.content.Intent
import service.api.core.registry.ServiceRegistry

/** The state of one-key saving and of the battery notification, registered as a service. */
interface BatterySaveStateService {
    /** Whether the battery notification is shown. */
    fun isEnabled(): Boolean

    /** Whether a save is in effect. */
    fun isSavePowerOn(): Boolean

    /** Milliseconds left of the cold time after a save while discharging, 0 when none. */
    fun timeLeftSave(): Long

    fun isColdSave(): Boolean

    /** Milliseconds left of the cold time after a save while charging, 0 when none. */
    fun timeLeftCharging(): Long

    fun isColdTime(): Boolean

    fun resultIntent(context: Context): Intent

    companion object {
        /**
         * Each read asks the registry again, so nothing is cached here and a later registration is
         * picked up.
         */
        val instance: BatterySaveStateService
            get() = ServiceRegistry.getOrThrow(BatterySaveStateService::class.java)
    }
}
