/*
 * Holds a fixed list of four modes numbered 1 to 4 and returns the same list object on every call.
 */
package app.power.saving.mode.viewmodel

import androidx.lifecycle.ViewModel
import app.power.saving.mode.model.ModeItem

class ModeViewModel : ViewModel() {
    private val modes = listOf(
        ModeItem(1, "智能省电模式"),
        ModeItem(2, "超长待机模式"),
        ModeItem(3, "睡眠模式"),
        ModeItem(4, "我的模式"),
    )

    fun getModeList(): List<ModeItem> = modes
}
