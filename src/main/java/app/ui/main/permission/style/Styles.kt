package app.ui.main.permission.style

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import java.io.Serializable

/** A text colour. */
data class TextColor(@ColorInt val color: Int) : Serializable

/** A background drawable. */
data class Background(@DrawableRes val drawable: Int) : Serializable

/** The battery monitor's look: while it asks or works, and once its list is complete. */
data class MonitorStyle(
    val textColor: TextColor,
    val background: Background,
    val panelBackground: Background,
    val completeTextColor: TextColor,
    val completeBackground: Background,
    val completePanelBackground: Background,
) : Serializable

/** The one-key saving result's look. */
data class PowerSavingStyle(
    val textColor: TextColor,
    val background: Background,
    val buttonTextColor: TextColor,
) : Serializable
