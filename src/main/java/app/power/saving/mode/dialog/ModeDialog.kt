/*
 * Shows a dialog with one radio button per mode, built at construction from the given layout. The
 * layout must hold a mode_group RadioGroup and cancel and confirm views. Button ids are list
 * positions plus one, so confirm maps the checked id back to its mode. Cancel only dismisses and
 * does not call onSelected.
 */
package app.power.saving.mode.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import app.power.saving.mode.model.ModeItem
import trade.battery.matrices.powersavingmode.R

/**
 * Picks one of modes, the one named selectedName checked at first; confirm hands the checked
 * mode (null when none) to onSelected.
 */
class ModeDialog(
    context: Context,
    layoutId: Int,
    private val modes: List<ModeItem>,
    private val onSelected: (ModeItem?) -> Unit,
    title: CharSequence? = null,
    selectedName: String,
) : Dialog(context) {
    init {
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        setContentView(view)
        title?.let { view.findViewById<TextView>(R.id.tv_dialog_title)!!.text = it }
        val group = view.findViewById<RadioGroup>(R.id.mode_group)!!
        modes.forEachIndexed { index, mode ->
            val button = RadioButton(context)
            // Ids start at 1 so that id minus one is the index: the third mode gets id 3 and maps
            // back to modes[2].
            button.id = index + 1
            button.text = mode.name
            group.addView(button)
            // If several names match selectedName, the last one checked stays checked.
            if (mode.name == selectedName) group.check(button.id)
        }
        view.findViewById<TextView>(R.id.btn_cancel)!!.setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener {
            // With nothing checked the group reports -1, so the index is -2 and getOrNull yields
            // null.
            onSelected(modes.getOrNull(group.checkedRadioButtonId - 1))
            dismiss()
        }
    }
}
