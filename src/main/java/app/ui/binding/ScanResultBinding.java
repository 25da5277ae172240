/*
 * Binds the scan result page, including a nested binding for the view under top_view. inflate
 * creates the layout and forwards its root to bind, which checks seven child IDs in order. The
 * view found under top_view is handed to TopViewBinding.bind, and the result is stored as the
 * nested binding. Fields expose the clean and back controls, the top container, the group list,
 * the title and that nested binding; the data view is checked but not stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import trade.battery.matrices.main.R;

/**
 * Scan result page.
 */
public final class ScanResultBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView cleanButton;
    @NonNull public final ImageView backButton;
    @NonNull public final LinearLayoutCompat topLayout;
    @NonNull public final RecyclerView groupList;
    @NonNull public final TextView titleView;
    @NonNull public final TopViewBinding topView;

    /**
     * dataView is required so bind can pass it along, yet no field keeps it.
     */
    public ScanResultBinding(
            @NonNull RelativeLayout root,
            @NonNull TextView cleanButton,
            @NonNull ImageView backButton,
            @NonNull LinearLayoutCompat topLayout,
            @NonNull RelativeLayout dataView,
            @NonNull RecyclerView groupList,
            @NonNull TextView titleView,
            @NonNull TopViewBinding topView) {
        this.root = root;
        this.cleanButton = cleanButton;
        this.backButton = backButton;
        this.topLayout = topLayout;
        this.groupList = groupList;
        this.titleView = titleView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScanResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the page's own root, which bind needs; the
        // parent only contributes layout parameters until addView attaches it.
        View root = inflater.inflate(R.layout.cm_main_fragment_scan_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScanResultBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so a break leaves it naming the first absent view for
        // the error built after the block.
        missingId: {
            id = R.id.btn_clean;
            TextView cleanButton = rootView.findViewById(id);
            if (cleanButton == null) break missingId;
            id = R.id.iv_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) break missingId;
            id = R.id.ll_top;
            LinearLayoutCompat topLayout = rootView.findViewById(id);
            if (topLayout == null) break missingId;
            id = R.id.rl_data_view;
            RelativeLayout dataView = rootView.findViewById(id);
            if (dataView == null) break missingId;
            id = R.id.rv_group;
            RecyclerView groupList = rootView.findViewById(id);
            if (groupList == null) break missingId;
            id = R.id.title;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) break missingId;
            id = R.id.top_view;
            // Looked up as a plain View because only its presence is checked here; typed access to
            // it comes from TopViewBinding, which receives this view as its root.
            View topViewRoot = rootView.findViewById(id);
            if (topViewRoot == null) break missingId;
            TopViewBinding topView = TopViewBinding.bind(topViewRoot);

            // rootView must be a RelativeLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ScanResultBinding((RelativeLayout) rootView, cleanButton, backButton,
                    topLayout, dataView, groupList, titleView, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
