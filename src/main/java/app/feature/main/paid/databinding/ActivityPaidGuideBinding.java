/*
 * Inflates the paid-guide layout and looks up each of its views once, so screen code reaches them
 * through fields instead of repeated lookups. inflate is the only way in; the private constructor
 * takes the inflated root and fills every field from it.
 */
package app.feature.main.paid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidguide.R;

/** The views of cm_paidguide_activity_paid_guide.xml. */
public final class ActivityPaidGuideBinding implements ViewBinding {
    /**
     * The inflated top view, returned by getRoot; rootLayout is found separately by id and need
     * not be the same view.
     */
    private final View root;
    public final View rootLayout;
    public final ImageView bannerImage;
    public final View closeButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View contentLayout;
    public final RecyclerView goodsList;
    public final RadioGroup payTypeGroup;
    public final RadioButton payAliRadio;
    public final RadioButton payWxRadio;
    public final View selectButton;
    public final TextView agreementText;
    public final TextView privacyText;
    public final TextView purchaseButton;

    /**
     * findViewById returns null for an id the layout lacks, so that field would be null, and a
     * view of another type fails the cast here.
     */
    private ActivityPaidGuideBinding(View root) {
        this.root = root;
        rootLayout = root.findViewById(R.id.root_layout);
        bannerImage = root.findViewById(R.id.banner_image);
        closeButton = root.findViewById(R.id.close_button);
        titleText = root.findViewById(R.id.title_text);
        subtitleText = root.findViewById(R.id.subtitle_text);
        contentLayout = root.findViewById(R.id.content_layout);
        goodsList = root.findViewById(R.id.goods_list);
        payTypeGroup = root.findViewById(R.id.pay_type_group);
        payAliRadio = root.findViewById(R.id.rb_zfb_pay);
        payWxRadio = root.findViewById(R.id.rb_wx_pay);
        selectButton = root.findViewById(R.id.select_button);
        agreementText = root.findViewById(R.id.agreement_text);
        privacyText = root.findViewById(R.id.privacy_text);
        purchaseButton = root.findViewById(R.id.purchase_button);
    }

    public static ActivityPaidGuideBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller must attach the root, for
        // example through setContentView(binding.getRoot()).
        return new ActivityPaidGuideBinding(inflater.inflate(R.layout.cm_paidguide_activity_paid_guide, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
