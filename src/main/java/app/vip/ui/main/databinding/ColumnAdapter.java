package app.vip.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_item_settings_option.xml. */
public final class ColumnAdapter implements ViewBinding {
    private final RelativeLayout root;
    public final TextView name;

    private ColumnAdapter(View root) {
        this.root = (RelativeLayout) root;
        name = root.findViewById(R.id.name);
    }

    public static ColumnAdapter inflate(LayoutInflater inflater) {
        return new ColumnAdapter(inflater.inflate(R.layout.cm_paidmine_item_settings_option, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
