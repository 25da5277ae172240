/*
 * Holds the settings activity's back area and its list, under a root that is cast to LinearLayout.
 */
package app.vip.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_activity_settings.xml. */
public final class ActivitySettingsBinding implements ViewBinding {
    private final LinearLayout root;
    public final FrameLayout back;
    public final RecyclerView recyclerView;

    private ActivitySettingsBinding(View root) {
        // A root of any other class throws ClassCastException before any field is set.
        this.root = (LinearLayout) root;
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the root are not applied until the view is
        // attached.
        return new ActivitySettingsBinding(inflater.inflate(R.layout.cm_paidmine_activity_settings, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
