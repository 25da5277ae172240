/*
 * Returns the title text for the smart card in the rights list; the lookup uses whichever Context
 * the caller hands in.
 */
package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$26 extends Lambda<String> implements Function1<Context, String> {
    public static final VipSettingsFragment$26 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$26();
    }

    public VipSettingsFragment$26() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_smart_title);
        // Resolved fresh on each call, so the title follows the resources of the Context passed by
        // the rights adapter.
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_smart_title)");
        return text;
    }
}
