/*
 * Finds the image result screen's list and its top section in an inflated layout. The top section
 * is wrapped by TopViewBinding.bind on the top_view child, so its own views are reached through
 * result.
 */
package app.ui.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.TopViewBinding;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/** The views of cm_main_fragment_image_result.xml. */
public final class FragmentImageResultBinding implements ViewBinding {
    private final View root;
    public final RecyclerView recyclerView;
    public final TopViewBinding result;

    private FragmentImageResultBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.rv_images);
        result = TopViewBinding.bind(root.findViewById(R.id.top_view));
    }

    public static FragmentImageResultBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent leaves the root's layout_* attributes unresolved until the
        // caller attaches the root.
        return new FragmentImageResultBinding(inflater.inflate(R.layout.cm_main_fragment_image_result, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
