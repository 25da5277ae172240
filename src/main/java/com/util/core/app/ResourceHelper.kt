/*
 * Resolves string resources through the application-wide context from AppContext.
 */
package com.util.core.app

import androidx.annotation.StringRes
import base.app.context.AppContext

object ResourceHelper {
    fun getString(@StringRes id: Int): String = AppContext.getContext().getString(id)
}
