/*
 * Returns the title text for the analysis card in the rights list. The rights adapter calls it
 * with the item view's Context on each bind.
 */
package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$2 extends Lambda<String> implements Function1<Context, String> {
    public static final VipSettingsFragment$2 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$2();
    }

    public VipSettingsFragment$2() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_analysis_title);
        // Upholds the non-null contract of the returned title before it is set on the card's title
        // TextView.
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_analysis_title)");
        return text;
    }
}
