/*
 * Holds the scanning screen's back button, title, loading icon and progress text, each looked up
 * once by id in a freshly inflated layout.
 */
package app.ui.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/** The views of cm_main_fragment_scan.xml. */
public final class FragmentScanBinding implements ViewBinding {
    private final View root;
    public final View backButton;
    public final TextView title;
    public final View loadingIcon;
    public final TextView scanningText;

    private FragmentScanBinding(View root) {
        this.root = root;
        backButton = root.findViewById(R.id.iv_back);
        title = root.findViewById(R.id.tv_title);
        loadingIcon = root.findViewById(R.id.iv_loading);
        // findViewById returns null for an id that the layout lacks, so any of these fields can be
        // null instead of failing here.
        scanningText = root.findViewById(R.id.tv_scanning);
    }

    public static FragmentScanBinding inflate(LayoutInflater inflater) {
        return new FragmentScanBinding(inflater.inflate(R.layout.cm_main_fragment_scan, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
