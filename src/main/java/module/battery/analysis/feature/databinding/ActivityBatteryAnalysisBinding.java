/*
 * Inflates the battery analysis layout and looks up each view once, keeping them in final fields.
 * inflate is the only way to build one, since the constructor is private.
 */
package module.battery.analysis.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batteryanalysis.R;

/** The views of cm_battery_analysis_activity.xml. */
public final class ActivityBatteryAnalysisBinding implements ViewBinding {
    /**
     * The inflated layout itself, returned by getRoot; rootLayout below is a separate lookup by
     * id.
     */
    private final View root;
    public final View rootLayout;
    public final View btnClose;
    public final TextView tvBatteryLevelNum;
    public final ProgressBar progressBar;
    public final TextView tvVoltage;
    public final TextView tvCapacity;
    public final TextView tvTemperature;
    public final TextView tvChargePre;
    public final TextView tabDischarge;
    public final TextView tabCharge;
    public final FrameLayout flLoading;

    private ActivityBatteryAnalysisBinding(View root) {
        this.root = root;
        // findViewById returns null for an id the layout does not contain, so any of these fields
        // is null when the layout lacks its id.
        rootLayout = root.findViewById(R.id.root_layout);
        btnClose = root.findViewById(R.id.btn_close);
        tvBatteryLevelNum = root.findViewById(R.id.tv_battery_level_num);
        progressBar = root.findViewById(R.id.progress_bar);
        tvVoltage = root.findViewById(R.id.tv_voltage);
        tvCapacity = root.findViewById(R.id.tv_capacity);
        tvTemperature = root.findViewById(R.id.tv_temperature);
        tvChargePre = root.findViewById(R.id.tv_charge_pre);
        tabDischarge = root.findViewById(R.id.tab_discharge);
        tabCharge = root.findViewById(R.id.tab_charge);
        flLoading = root.findViewById(R.id.fl_loading);
    }

    public static ActivityBatteryAnalysisBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout parameters;
        // whatever container the view is later added to supplies them.
        return new ActivityBatteryAnalysisBinding(inflater.inflate(R.layout.cm_battery_analysis_activity, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
