/*
 * Wraps one settings row that has a name text and a detail text under a RelativeLayout root.
 */
package app.vip.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_item_settings_info.xml. */
public final class ItemSettingsInfoBinding implements ViewBinding {
    private final RelativeLayout root;
    public final TextView name;
    public final TextView detail;

    private ItemSettingsInfoBinding(View root) {
        this.root = (RelativeLayout) root;
        name = root.findViewById(R.id.name);
        // Either text is null if its id is missing, since findViewById does not throw.
        detail = root.findViewById(R.id.detail);
    }

    public static ItemSettingsInfoBinding inflate(LayoutInflater inflater) {
        return new ItemSettingsInfoBinding(inflater.inflate(R.layout.cm_paidmine_item_settings_info, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
