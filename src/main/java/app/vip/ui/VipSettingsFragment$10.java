/*
 * Returns the description text for the observer card in the rights list. It resolves a string
 * resource against whatever Context the caller passes.
 */
package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$10 extends Lambda<String> implements Function1<Context, String> {
    public static final VipSettingsFragment$10 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$10();
    }

    public VipSettingsFragment$10() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Looked up on every call rather than cached, so the text comes from the caller's Context;
        // the rights adapter calls this on each bind.
        String text = context.getString(R.string.cm_paidmine_str_settings_right_observer_desc);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_observer_desc)");
        return text;
    }
}
