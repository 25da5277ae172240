/*
 * Binds the VIP tab of the main screen, a FrameLayout root holding one required icon image.
 * inflate creates the layout and hands its root to bind, which checks for the icon and wraps both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import trade.battery.matrices.main.R;

/**
 * VIP tab of the main screen (cm_main_layout_tab_main_vip.xml).
 */
public final class VipTabBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final FrameLayout root;
    @NonNull public final ImageView icon;

    public VipTabBinding(
            @NonNull FrameLayout root,
            @NonNull ImageView icon) {
        this.root = root;
        this.icon = icon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static VipTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the tab root rather than the parent, so bind receives the
        // FrameLayout; addView attaches it only when requested.
        View root = inflater.inflate(R.layout.cm_main_layout_tab_main_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipTabBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the labeled block only routes a missing icon to the resource-name
        // error after it.
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            return new VipTabBinding((FrameLayout) rootView, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
