/*
 * Binds the views of the battery monitor's second permission rationale dialog. inflate creates the
 * layout and passes its root to bind, which requires agree_btn, disagree_btn, tv_content and
 * tv_title before building the instance. Only the root and the two buttons stay reachable through
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import trade.battery.matrices.main.R;

/**
 * Second permission rationale dialog of the battery monitor.
 * Layout: cm_main_dialog_battery_monitor_second_permission_rationale.xml
 * IDs: agree_btn, disagree_btn, tv_content, tv_title
 */
public final class PermissionRationaleDialogBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button agreeButton;
    @NonNull public final Button disagreeButton;

    /**
     * contentText and titleText are part of the signature so bind can hand over everything it
     * verified, but no field keeps them.
     */
    public PermissionRationaleDialogBinding(
            @NonNull RelativeLayout root,
            @NonNull Button agreeButton,
            @NonNull Button disagreeButton,
            @NonNull TextView contentText,
            @NonNull TextView titleText) {
        this.root = root;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PermissionRationaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionRationaleDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the dialog root itself, as bind requires;
        // attaching to the parent happens afterwards through addView, only when requested.
        View root = inflater.inflate(R.layout.cm_main_dialog_battery_monitor_second_permission_rationale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionRationaleDialogBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before every lookup means a break leaves id on the first view that could not
        // be found, which the code after this block turns into the error message.
        missingId: {
            id = R.id.agree_btn;
            Button agreeButton = rootView.findViewById(id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.disagree_btn;
            Button disagreeButton = rootView.findViewById(id);
            if (disagreeButton == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The root view must be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            return new PermissionRationaleDialogBinding((RelativeLayout) rootView, agreeButton,
                    disagreeButton, contentText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
