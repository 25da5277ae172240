/*
 * Declares the intents for one-key saving's home and result screens; callers get the
 * implementation through ServiceRegistry.getOrThrow on each call.
 */
package app.common.common.util

import android.content.Context
import android.content.Intent
import service.api.core.registry.ServiceRegistry

/** One-key saving's screens, registered as a service. */
interface BatterySaveOneKeyService {
    fun homeIntent(context: Context): Intent

    fun getIntentSaveBatterResultActivity(context: Context): Intent

    companion object {
        fun getOrThrow(): BatterySaveOneKeyService = ServiceRegistry.getOrThrow(BatterySaveOneKeyService::class.java)
    }
}
