/*
 * Gathers the member settings screen's views: the avatar, the login area and user name, the
 * membership title and status, the join-or-renew button with its note, and two lists, one of
 * member rights and one of options. Each view is found once by id when the layout is inflated.
 */
package app.vip.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_fragment_vip_settings.xml. */
public final class FragmentVipSettingsBinding implements ViewBinding {
    private final View root;
    public final FrameLayout setting;
    public final ImageView avatarImage;
    public final View loginContainer;
    public final TextView userNameText;
    public final TextView vipTitleText;
    public final TextView vipStatusText;
    public final Button joinVipOrRenew;
    public final TextView joinVipDescText;
    public final RecyclerView rightsRecycler;
    public final RecyclerView optionsRecycler;

    /**
     * findViewById's generic return is cast to each field's type, so an id that belongs to a
     * different view class throws ClassCastException here in the constructor.
     */
    private FragmentVipSettingsBinding(View root) {
        this.root = root;
        setting = root.findViewById(R.id.setting);
        avatarImage = root.findViewById(R.id.avatar_image);
        loginContainer = root.findViewById(R.id.login_container);
        userNameText = root.findViewById(R.id.user_name_text);
        vipTitleText = root.findViewById(R.id.vip_title_text);
        vipStatusText = root.findViewById(R.id.vip_status_text);
        joinVipOrRenew = root.findViewById(R.id.join_vip_or_renew);
        joinVipDescText = root.findViewById(R.id.join_vip_desc_text);
        rightsRecycler = root.findViewById(R.id.rights_recycler);
        optionsRecycler = root.findViewById(R.id.options_recycler);
    }

    public static FragmentVipSettingsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent, so the caller must attach getRoot() to the view
        // hierarchy itself.
        return new FragmentVipSettingsBinding(inflater.inflate(R.layout.cm_paidmine_fragment_vip_settings, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
