/*
 * Looks up the result image and its size, unit and description texts in an already inflated view
 * and keeps them as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/** The views of cm_main_layout_top_view.xml: a result's picture, size, unit and description. */
public final class TopViewBinding implements ViewBinding {
    private final View root;
    public final ImageView image;
    public final TextView sizeText;
    public final TextView unitText;
    public final TextView descText;

    private TopViewBinding(View root) {
        this.root = root;
        image = root.findViewById(R.id.iv_result);
        sizeText = root.findViewById(R.id.tv_size);
        unitText = root.findViewById(R.id.tv_unit);
        descText = root.findViewById(R.id.tv_desc);
    }

    public static TopViewBinding bind(View root) {
        // Binds without inflating, so root must already contain the four ids; any missing id
        // leaves its field null.
        return new TopViewBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
