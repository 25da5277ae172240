/*
 * Binds the views of the mine page shown to non-paid users. inflate creates the layout and passes
 * its root to bind, which looks up ten required child IDs in a fixed order and fails with the name
 * of the first one absent. Fields expose the root scroll view, six RelativeLayout containers and
 * the version text. The ID text, logo and top layout are checked for presence but only handed to
 * the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import trade.battery.matrices.main.R;

/**
 * Mine page for non-paid users (cm_main_fragment_non_paid_mine.xml).
 */
public final class NonPaidMineBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final NestedScrollView root;
    @NonNull public final RelativeLayout appVersionLayout;
    @NonNull public final RelativeLayout aboutLayout;
    @NonNull public final RelativeLayout agreementLayout;
    @NonNull public final RelativeLayout personalInfoLayout;
    @NonNull public final RelativeLayout privacyLayout;
    @NonNull public final RelativeLayout thirdPartyLayout;
    @NonNull public final TextView appVersionText;

    /**
     * Parameter order matches the order in which bind looks the views up; idText, logoView and
     * topLayout are accepted but no field keeps them.
     */
    public NonPaidMineBinding(
            @NonNull NestedScrollView root,
            @NonNull RelativeLayout appVersionLayout,
            @NonNull TextView idText,
            @NonNull ImageView logoView,
            @NonNull ConstraintLayout topLayout,
            @NonNull RelativeLayout aboutLayout,
            @NonNull RelativeLayout agreementLayout,
            @NonNull RelativeLayout personalInfoLayout,
            @NonNull RelativeLayout privacyLayout,
            @NonNull RelativeLayout thirdPartyLayout,
            @NonNull TextView appVersionText) {
        this.root = root;
        this.appVersionLayout = appVersionLayout;
        this.aboutLayout = aboutLayout;
        this.agreementLayout = agreementLayout;
        this.personalInfoLayout = personalInfoLayout;
        this.privacyLayout = privacyLayout;
        this.thirdPartyLayout = thirdPartyLayout;
        this.appVersionText = appVersionText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static NonPaidMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: the page is inflated detached and its root gets default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NonPaidMineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the NestedScrollView root that bind expects;
        // the parent, if any, only supplies layout parameters until addView attaches it.
        View root = inflater.inflate(R.layout.cm_main_fragment_non_paid_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NonPaidMineBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup yields null and breaks out, id
        // still holds that view's ID and the code after the block reports it. Lookups after the
        // failing one are not attempted, so only the first missing view is named.
        missingId: {
            // The view with this ID is assigned to a RelativeLayout, so the layout must declare it
            // as one or the assignment throws ClassCastException; the version text comes
            // separately from tv_appver.
            id = R.id.iv_appver;
            RelativeLayout appVersionLayout = rootView.findViewById(id);
            if (appVersionLayout == null) break missingId;
            id = R.id.ly_id;
            TextView idText = rootView.findViewById(id);
            if (idText == null) break missingId;
            id = R.id.ly_logo;
            ImageView logoView = rootView.findViewById(id);
            if (logoView == null) break missingId;
            id = R.id.ly_top;
            ConstraintLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) break missingId;
            id = R.id.rl_about;
            RelativeLayout aboutLayout = rootView.findViewById(id);
            if (aboutLayout == null) break missingId;
            id = R.id.rl_agreement;
            RelativeLayout agreementLayout = rootView.findViewById(id);
            if (agreementLayout == null) break missingId;
            id = R.id.rl_personalinfo;
            RelativeLayout personalInfoLayout = rootView.findViewById(id);
            if (personalInfoLayout == null) break missingId;
            id = R.id.rl_privacy;
            RelativeLayout privacyLayout = rootView.findViewById(id);
            if (privacyLayout == null) break missingId;
            id = R.id.rl_thirdparty;
            RelativeLayout thirdPartyLayout = rootView.findViewById(id);
            if (thirdPartyLayout == null) break missingId;
            id = R.id.tv_appver;
            TextView appVersionText = rootView.findViewById(id);
            if (appVersionText == null) break missingId;

            // Requires the inflated root to be a NestedScrollView; any other root type makes this
            // cast throw ClassCastException.
            return new NonPaidMineBinding((NestedScrollView) rootView, appVersionLayout,
                    idText, logoView, topLayout, aboutLayout, agreementLayout,
                    personalInfoLayout, privacyLayout, thirdPartyLayout, appVersionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the missing ID, which can be matched against
        // the layout file more easily than the integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
