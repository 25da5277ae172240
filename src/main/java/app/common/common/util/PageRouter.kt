/*
 * Maps route names to screen intents; only the two exact names get their own screen.
 */
package app.common.common.util

import android.content.Context
import android.content.Intent
import app.ui.main.Home
import com.scanengine.comm.ScanType
import defPackage.CleanFragment
import defPackage.PowerSavingFragment

/** The screens that a route name opens. */
class PageRouter {
    fun intentFor(context: Context, route: String): Intent = when (route) {
        "DEEP_CLEAN" -> Intent(context, CleanFragment::class.java).putExtra("SCAN_TYPE", ScanType.DEEP_CLEAN)
        "POWER_SAVE_MODE" -> Intent(context, PowerSavingFragment::class.java)
        else -> Intent(context, Home::class.java)
    }

    companion object {
        val instance = PageRouter()
    }
}
