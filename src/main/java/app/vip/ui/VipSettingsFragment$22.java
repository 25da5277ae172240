/*
 * Returns the description text for the optimization card in the rights list, resolved from a
 * string resource with the caller's Context.
 */
package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$22 extends Lambda<String> implements Function1<Context, String> {
    public static final VipSettingsFragment$22 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$22();
    }

    public VipSettingsFragment$22() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_optimization_desc);
        // Rejects a null lookup result, so the adapter can pass the text straight to setText.
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_optimization_desc)");
        return text;
    }
}
