package app.powersave.mode.config

import service.api.core.registry.ServiceRegistry
import app.powersave.core.api.PowerSavingConfig as Service

/** The registered power-saving settings service, by the names the mode screens use. */
class PowerSavingConfig private constructor(private val service: Service) {
    val isSmartEnabled: Boolean get() = service.isLowModeOpen
    val lowThreshold: Int get() = service.minPercent
    val lowMode: Int get() = service.lowModeType
    val highMode: Int get() = service.resumeType
    val currentMode: Int get() = service.modeResult

    companion object {
        val config: PowerSavingConfig
            get() = PowerSavingConfig(ServiceRegistry.getOrThrow(Service::class.java))
    }
}
