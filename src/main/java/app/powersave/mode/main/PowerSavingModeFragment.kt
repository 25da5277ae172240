/*
 * Shows one radio button per mode from ModeViewModel and keeps the checked button equal to the
 * applied mode. Tapping a button posts a ModeChangeEvent. While the fragment is resumed it hears
 * that event, and any other one, through EventBus and checks the event's mode.
 */
package app.powersave.mode.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.power.saving.mode.viewmodel.ModeViewModel
import app.powersave.core.mode.ModeResultHolder
import app.powersave.mode.event.model.ModeChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import trade.battery.matrices.powersavingmode.R

/** The four modes, the current one checked; tapping one applies it. */
class PowerSavingModeFragment : Fragment() {
    private lateinit var group: RadioGroup

    companion object {
        fun newInstance() = PowerSavingModeFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.cm_powersaving_fragment_modes, container, false)
        group = view.findViewById<RadioGroup>(R.id.mode_group)!!
        for (mode in ViewModelProvider(this).get(ModeViewModel::class.java).getModeList()) {
            val button = RadioButton(requireContext())
            // Using the mode number as the button id lets show check a mode by its number
            // directly.
            button.id = mode.type
            button.text = mode.name
            button.setOnClickListener { EventBus.getDefault().post(ModeChangeEvent(mode.type)) }
            group.addView(button)
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Registration is paired with the unregister in onPause. EventBus throws when an already
        // registered subscriber registers again, so the two calls must stay matched.
        EventBus.getDefault().register(this)
        // Events posted while paused are missed, so the held result is shown again on each resume.
        show(ModeResultHolder.result)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
        super.onPause()
    }

    /** While shown, the tab follows each mode change, an automatic switch's too. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onModeChange(event: ModeChangeEvent) = show(event.mode)

    /**
     * A mode outside 1 to 4, such as 0, checks View.NO_ID, which clears the group.
     */
    private fun show(mode: Int) = group.check(mode.takeIf { it in 1..4 } ?: View.NO_ID)
}
