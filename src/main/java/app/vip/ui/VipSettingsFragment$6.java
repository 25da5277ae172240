package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import runtime.jvm.functions.Transform;

/**
 * Title text of the observer right. The string is looked up on every call, so it follows the given
 * context's configuration.
 */
public final class VipSettingsFragment$6 extends LambdaBase<String> implements Transform<Context, String> {
    public static final VipSettingsFragment$6 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$6();
    }

    public VipSettingsFragment$6() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_observer_title);
        NullChecks.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_observer_title)");
        return text;
    }
}
