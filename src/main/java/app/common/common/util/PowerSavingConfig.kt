package app.common.common.util

import service.api.core.registry.ServiceRegistry
import app.powersave.core.api.PowerSavingConfig as Service

/** The registered power-saving settings service, as the notification reads it. */
class PowerSavingConfig private constructor(private val service: Service) {
    /** The mode applied now. */
    fun savePowerMode(): Int = service.modeResult

    companion object {
        val instance: PowerSavingConfig
            get() = PowerSavingConfig(ServiceRegistry.getOrThrow(Service::class.java))
    }
}
