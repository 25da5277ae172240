/*
 * Wraps one settings option row: a RelativeLayout root with a single name text.
 */
package app.vip.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_item_settings_option.xml. */
public final class ItemSettingsOptionBinding implements ViewBinding {
    private final RelativeLayout root;
    public final TextView name;

    private ItemSettingsOptionBinding(View root) {
        // The cast and the lookup happen once here, so holders reuse the fields without searching
        // again.
        this.root = (RelativeLayout) root;
        name = root.findViewById(R.id.name);
    }

    public static ItemSettingsOptionBinding inflate(LayoutInflater inflater) {
        return new ItemSettingsOptionBinding(inflater.inflate(R.layout.cm_paidmine_item_settings_option, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
