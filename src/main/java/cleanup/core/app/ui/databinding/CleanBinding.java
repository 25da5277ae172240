/*
 * Holds the root inflated from cm_main_activity_clean and its container frame, looked up once when
 * the binding is built.
 */
package cleanup.core.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/** The views of cm_main_activity_clean.xml. */
public final class CleanBinding implements ViewBinding {
    private final View root;
    public final FrameLayout container;

    private CleanBinding(View root) {
        this.root = root;
        container = root.findViewById(R.id.container);
    }

    public static CleanBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is not attached anywhere and the caller must add
        // it.
        return new CleanBinding(inflater.inflate(R.layout.cm_main_activity_clean, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
