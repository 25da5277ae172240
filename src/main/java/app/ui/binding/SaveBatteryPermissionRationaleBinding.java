/*
 * Binds the views of the battery saver's second permission rationale dialog. Either inflate
 * overload produces the layout and forwards its root to bind, which verifies four child IDs in
 * order before constructing the binding. Callers then reach the root and the agree and disagree
 * buttons.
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
 * Second permission rationale dialog of the battery saver.
 * Layout: cm_main_dialog_save_battery_second_permission_rationale.xml
 * IDs: agree_btn, disagree_btn, tv_content, tv_title
 */
public final class SaveBatteryPermissionRationaleBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final Button agreeButton;
    @NonNull public final Button disagreeButton;

    /**
     * Takes all four checked children but stores only the two buttons; the content and title text
     * views are not kept.
     */
    public SaveBatteryPermissionRationaleBinding(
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
    public static SaveBatteryPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root receives default layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveBatteryPermissionRationaleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns this dialog's root rather than the parent, and
        // that root is what bind must receive.
        View root = inflater.inflate(R.layout.cm_main_dialog_save_battery_second_permission_rationale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveBatteryPermissionRationaleBinding bind(@NonNull View rootView) {
        int id;
        // If any lookup returns null, the break skips the constructor call and id still names that
        // view, so the exception identifies the first missing one and later lookups do not run.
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

            return new SaveBatteryPermissionRationaleBinding((RelativeLayout) rootView, agreeButton,
                    disagreeButton, contentText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout lacking tv_title passes the first three checks and fails here with
        // the resource name of tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
