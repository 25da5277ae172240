/*
 * Inflates the low-power activity layout and exposes as fields its close controls, the two mode
 * name texts, the percent text with its seek bar, and the save button.
 */
package app.powersaving.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.powersavingmode.R;

/** The views of cm_powersaving_activity_low_power.xml. */
public final class ActivityPowerSavingBinding implements ViewBinding {
    private final View root;
    public final View btnClose;
    public final TextView tvLowName;
    public final TextView tvResumeName;
    public final TextView tvPercent;
    public final SeekBar seekBar;
    public final TextView tvBtnClose;
    public final TextView btnSave;

    private ActivityPowerSavingBinding(View root) {
        this.root = root;
        // findViewById yields null for any id the layout lacks, and that field then holds null.
        btnClose = root.findViewById(R.id.btn_close);
        tvLowName = root.findViewById(R.id.tv_low_name);
        tvResumeName = root.findViewById(R.id.tv_resume_name);
        tvPercent = root.findViewById(R.id.tv_percent);
        seekBar = root.findViewById(R.id.seek_bar);
        tvBtnClose = root.findViewById(R.id.tv_btn_close);
        btnSave = root.findViewById(R.id.btn_save);
    }

    public static ActivityPowerSavingBinding inflate(LayoutInflater inflater) {
        // The root comes back unattached; without a parent, its root size attributes are not
        // turned into layout parameters.
        return new ActivityPowerSavingBinding(inflater.inflate(R.layout.cm_powersaving_activity_low_power, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
