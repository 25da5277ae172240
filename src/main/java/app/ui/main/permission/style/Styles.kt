package app.ui.main.permission.style

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import java.io.Serializable

/** A text colour. */
data class ResultItem(@ColorInt val color: Int) : Serializable

/** A background drawable. */
data class ColumnAdapter(@DrawableRes val drawable: Int) : Serializable

/** The battery monitor's look: while it asks or works, and once its list is complete. */
data class BaseFragment(
    val textColor: ResultItem,
    val background: ColumnAdapter,
    val panelBackground: ColumnAdapter,
    val completeTextColor: ResultItem,
    val completeBackground: ColumnAdapter,
    val completePanelBackground: ColumnAdapter,
) : Serializable

/** The one-key saving result's look. */
data class PowerSavingStyle(
    val textColor: ResultItem,
    val background: ColumnAdapter,
    val buttonTextColor: ResultItem,
) : Serializable
