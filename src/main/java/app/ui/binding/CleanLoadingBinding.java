/*
 * Provides typed access to the clean loading overlay's single required view, the scan_lottie
 * image. inflate creates the layout and hands its root to bind, which checks for that view and
 * wraps it together with the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import trade.battery.matrices.main.R;

/**
 * Clean loading overlay (cm_main_dialog_clean_loading.xml).
 */
public final class CleanLoadingBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ImageView scanLottie;

    public CleanLoadingBinding(@NonNull RelativeLayout root, @NonNull ImageView scanLottie) {
        this.root = root;
        this.scanLottie = scanLottie;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CleanLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanLoadingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the overlay root itself, which bind needs; the
        // addView below attaches it to the parent only when requested.
        View root = inflater.inflate(R.layout.cm_main_dialog_clean_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanLoadingBinding bind(@NonNull View rootView) {
        // Only one ID is required, so a plain null check replaces the labeled block used by the
        // bindings with several views.
        int id = R.id.scan_lottie;
        ImageView scanLottie = rootView.findViewById(id);
        if (scanLottie == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException after
        // the lookup succeeded.
        return new CleanLoadingBinding((RelativeLayout) rootView, scanLottie);
    }
}
