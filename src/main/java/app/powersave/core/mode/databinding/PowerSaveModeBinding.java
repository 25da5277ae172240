/*
 * Inflates the smart-mode fragment layout and keeps its root and six views as fields for direct
 * access.
 */
package app.powersave.core.mode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.powersavingmode.R;

/** The views of cm_powersaving_fragment_smart.xml. */
public final class PowerSaveModeBinding implements ViewBinding {
    private final View root;
    public final View itemPowerSaving;
    public final View itemPowerSavingMode;
    public final TextView tvLowBatteryState;
    public final TextView tvLowBatteryDesc;
    public final TextView tvTimeModeState;
    public final TextView tvTimeModeDesc;

    private PowerSaveModeBinding(View root) {
        this.root = root;
        // findViewById yields null for an id the layout lacks, and the field then holds null.
        itemPowerSaving = root.findViewById(R.id.item_power_saving);
        itemPowerSavingMode = root.findViewById(R.id.item_power_saving_mode);
        tvLowBatteryState = root.findViewById(R.id.tv_low_battery_state);
        tvLowBatteryDesc = root.findViewById(R.id.tv_low_battery_desc);
        tvTimeModeState = root.findViewById(R.id.tv_time_mode_state);
        tvTimeModeDesc = root.findViewById(R.id.tv_time_mode_desc);
    }

    public static PowerSaveModeBinding inflate(LayoutInflater inflater) {
        // The root is returned detached. Without a parent, its layout_width and layout_height
        // attributes are not turned into layout parameters until a caller adds it somewhere.
        return new PowerSaveModeBinding(inflater.inflate(R.layout.cm_powersaving_fragment_smart, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
