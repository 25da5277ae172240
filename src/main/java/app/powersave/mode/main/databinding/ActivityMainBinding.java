/*
 * Inflates the main power-saving activity layout and exposes its pager, its two mode title texts
 * and its back view as fields.
 */
package app.powersave.mode.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import trade.battery.matrices.powersavingmode.R;

/** The views of cm_powersaving_activity_main.xml. */
public final class ActivityMainBinding implements ViewBinding {
    private final View root;
    public final ViewPager2 viewPager;
    public final TextView tvPowerSavingMode;
    public final TextView tvSmartSavingMode;
    public final View ivBack;

    private ActivityMainBinding(View root) {
        this.root = root;
        // Any id the layout lacks leaves its field null.
        viewPager = root.findViewById(R.id.view_pager);
        tvPowerSavingMode = root.findViewById(R.id.tv_power_saving_mode);
        tvSmartSavingMode = root.findViewById(R.id.tv_smart_saving_mode);
        ivBack = root.findViewById(R.id.iv_back);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller must set the root as content or add it to a
        // parent.
        return new ActivityMainBinding(inflater.inflate(R.layout.cm_powersaving_activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
