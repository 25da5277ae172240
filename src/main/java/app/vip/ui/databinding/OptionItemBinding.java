/*
 * Wraps one option row: a RelativeLayout root that holds name_text.
 */
package app.vip.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_item_option.xml. */
public final class OptionItemBinding implements ViewBinding {
    private final RelativeLayout root;
    public final TextView nameText;

    private OptionItemBinding(View root) {
        // The cast throws ClassCastException if the layout's root is of another type; getRoot then
        // returns the root already typed.
        this.root = (RelativeLayout) root;
        nameText = root.findViewById(R.id.name_text);
    }

    public static OptionItemBinding inflate(LayoutInflater inflater) {
        return new OptionItemBinding(inflater.inflate(R.layout.cm_paidmine_item_option, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
