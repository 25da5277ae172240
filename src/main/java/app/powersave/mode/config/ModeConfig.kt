/*
 * A read-only view over the registered PowerSavingConfig, under the names the mode screens use;
 * every property asks the service afresh.
 */
package app.powersave.mode.config

import service.api.core.registry.ServiceRegistry
import app.powersave.core.api.PowerSavingConfig

/** The registered power-saving settings service, by the names the mode screens use. */
class ModeConfig private constructor(private val service: PowerSavingConfig) {
    val isSmartEnabled: Boolean get() = service.isLowModeOpen
    val lowThreshold: Int get() = service.minPercent
    val lowMode: Int get() = service.lowModeType
    val highMode: Int get() = service.resumeType
    val currentMode: Int get() = service.modeResult

    companion object {
        /**
         * Each read of config looks up the service again and wraps it in a new ModeConfig.
         */
        val config: ModeConfig
            get() = ModeConfig(ServiceRegistry.getOrThrow(PowerSavingConfig::class.java))
    }
}
