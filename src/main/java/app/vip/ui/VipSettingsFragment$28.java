/*
 * Returns the title text for the protect card in the rights list by resolving a string resource
 * with the caller's Context.
 */
package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$28 extends Lambda<String> implements Function1<Context, String> {
    public static final VipSettingsFragment$28 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$28();
    }

    public VipSettingsFragment$28() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_protect_title);
        // Stops with an exception on a null lookup rather than letting null reach the card's title
        // TextView.
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_protect_title)");
        return text;
    }
}
