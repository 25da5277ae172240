/*
 * Binds the four views of the tip dialog: title, content, cancel and confirm. inflate builds the
 * layout and forwards its root to bind, which requires cancle_btn, confirm_btn, tv_content and
 * tv_title. Every one of them is stored, so callers can set both texts and act on both buttons.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import trade.battery.matrices.main.R;

/**
 * Generic tip dialog (title, content, cancel, confirm).
 * Layout: cm_main_dialog_tip_dialog.xml
 */
public final class TipDialogBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final RelativeLayout root;
    /**
     * Bound from the ID cancle_btn, so the layout must keep that exact spelling for bind to
     * succeed.
     */
    @NonNull public final TextView cancelButton;
    @NonNull public final TextView confirmButton;
    @NonNull public final TextView contentText;
    @NonNull public final TextView titleText;

    public TipDialogBinding(
            @NonNull RelativeLayout root,
            @NonNull TextView cancelButton,
            @NonNull TextView confirmButton,
            @NonNull TextView contentText,
            @NonNull TextView titleText) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the dialog root itself; attaching to the parent, when
        // requested, is done by the addView that follows.
        View root = inflater.inflate(R.layout.cm_main_dialog_tip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its ID, so when a view is missing the break leaves id pointing
        // at it and the later lookups are skipped.
        missingId: {
            id = R.id.cancle_btn;
            TextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            TextView confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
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

            // rootView must be a RelativeLayout, or this cast throws ClassCastException.
            return new TipDialogBinding((RelativeLayout) rootView, cancelButton, confirmButton,
                    contentText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
