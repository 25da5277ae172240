/*
 * Wraps the registered PowerSavingConfig to read the mode currently applied.
 */
package app.common.common.util

import service.api.core.registry.ServiceRegistry
import app.powersave.core.api.PowerSavingConfig
/** The registered power-saving settings service, as the notification reads it. */
class PowerSaveModeState private constructor(private val service: PowerSavingConfig) {
    /** The mode applied now. */
    fun savePowerMode(): Int = service.modeResult

    companion object {
        /**
         * Each read builds a new wrapper around a fresh registry lookup, so it reflects whatever
         * service is registered at that moment.
         */
        val instance: PowerSaveModeState
            get() = PowerSaveModeState(ServiceRegistry.getOrThrow(PowerSavingConfig::class.java))
    }
}
