/*
 * Wraps one member-right card: a rounded frame root that holds an icon, a title and a description.
 */
package app.vip.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/** The views of cm_paidmine_item_right.xml. */
public final class RightItemBinding implements ViewBinding {
    private final QMUIRoundFrameLayout root;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView descText;

    private RightItemBinding(View root) {
        // The root is cast to QMUIRoundFrameLayout here, so a layout with another root type throws
        // when it is bound. getRoot returns that exact type.
        this.root = (QMUIRoundFrameLayout) root;
        iconImage = root.findViewById(R.id.icon_image);
        titleText = root.findViewById(R.id.title_text);
        descText = root.findViewById(R.id.desc_text);
    }

    public static RightItemBinding inflate(LayoutInflater inflater) {
        return new RightItemBinding(inflater.inflate(R.layout.cm_paidmine_item_right, null, false));
    }

    @Override
    public QMUIRoundFrameLayout getRoot() {
        return root;
    }
}
