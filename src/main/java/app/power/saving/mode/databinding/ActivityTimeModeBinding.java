/*
 * Inflates the time-mode screen once and looks up its back button, the two mode labels, the save
 * and close buttons, and the start and end DateTimePicker views by id.
 */
package app.power.saving.mode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.power.saving.mode.widget.DateTimePicker;
import trade.battery.matrices.powersavingmode.R;

/** The views of cm_powersaving_activity_time_mode.xml. */
public final class ActivityTimeModeBinding implements ViewBinding {
    private final View root;
    public final View ivBack;
    public final TextView tvTimeInMode;
    public final TextView tvTimeOutMode;
    public final TextView tvBtnSave;
    public final TextView tvBtnClose;
    public final DateTimePicker startTimePicker;
    public final DateTimePicker endTimePicker;

    private ActivityTimeModeBinding(View root) {
        this.root = root;
        ivBack = root.findViewById(R.id.iv_back);
        tvTimeInMode = root.findViewById(R.id.tv_time_in_mode);
        tvTimeOutMode = root.findViewById(R.id.tv_time_out_mode);
        tvBtnSave = root.findViewById(R.id.tv_btn_save);
        tvBtnClose = root.findViewById(R.id.tv_btn_close);
        // findViewById casts to the field type, so a view with this id that is not a
        // DateTimePicker throws ClassCastException here.
        startTimePicker = root.findViewById(R.id.start_time_picker);
        endTimePicker = root.findViewById(R.id.end_time_picker);
    }

    public static ActivityTimeModeBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent and not attached; the caller places getRoot() on screen.
        return new ActivityTimeModeBinding(inflater.inflate(R.layout.cm_powersaving_activity_time_mode, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
