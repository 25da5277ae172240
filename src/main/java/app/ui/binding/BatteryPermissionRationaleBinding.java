/*
 * Wraps an inflated permission rationale layout so callers get typed handles to its views instead
 * of looking them up by ID. Either inflate overload creates the layout and forwards its root to
 * bind. bind checks that all eight required child IDs are present and then builds the instance,
 * and it can also be called directly on a view inflated elsewhere. Only the root, the agree text
 * and the back button are kept as fields, although every checked view is passed to the
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import trade.battery.matrices.main.R;

/**
 * Battery monitor permission rationale screen (cm_main_activity_battery_monitor_permission_rationale.xml).
 */
public final class BatteryPermissionRationaleBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final TextView agreeText;
    @NonNull public final ImageView backButton;

    /**
     * Receives every looked-up view so bind can pass them in one call; the three LinearLayouts,
     * the logo, the note text and the tips layout are accepted but not stored, so only root,
     * agreeText and backButton are reachable afterwards.
     */
    public BatteryPermissionRationaleBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView agreeText,
            @NonNull ImageView backButton,
            @NonNull LinearLayout linear1,
            @NonNull LinearLayout linear2,
            @NonNull LinearLayout linear3,
            @NonNull ImageView logoView,
            @NonNull TextView noteText,
            @NonNull ConstraintLayout tipsLayout) {
        this.root = root;
        this.agreeText = agreeText;
        this.backButton = backButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static BatteryPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with false gives a detached tree whose root gets default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BatteryPermissionRationaleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than the parent;
        // a given parent still supplies layout parameters, and attaching is done separately by
        // addView.
        View root = inflater.inflate(R.layout.cm_main_activity_battery_monitor_permission_rationale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BatteryPermissionRationaleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // naming the first view that was not found, and the throw after the block uses it for the
        // message.
        missingId: {
            id = R.id.agree_btn;
            TextView agreeText = rootView.findViewById(id);
            if (agreeText == null) break missingId;

            id = R.id.iv_back;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) break missingId;

            id = R.id.ly_linear1;
            LinearLayout linear1 = rootView.findViewById(id);
            if (linear1 == null) break missingId;

            id = R.id.ly_linear2;
            LinearLayout linear2 = rootView.findViewById(id);
            if (linear2 == null) break missingId;

            id = R.id.ly_linear3;
            LinearLayout linear3 = rootView.findViewById(id);
            if (linear3 == null) break missingId;

            id = R.id.ly_logo;
            ImageView logoView = rootView.findViewById(id);
            if (logoView == null) break missingId;

            id = R.id.ly_note;
            TextView noteText = rootView.findViewById(id);
            if (noteText == null) break missingId;

            id = R.id.ly_tips;
            ConstraintLayout tipsLayout = rootView.findViewById(id);
            if (tipsLayout == null) break missingId;

            // rootView must itself be a ConstraintLayout, otherwise this cast throws
            // ClassCastException even though every child was found.
            return new BatteryPermissionRationaleBinding((ConstraintLayout) rootView, agreeText,
                    backButton, linear1, linear2, linear3, logoView, noteText, tipsLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its resource name rather than the raw integer; for example,
        // a layout without iv_back fails with that entry named in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
