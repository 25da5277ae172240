package app.vip.ui;

import android.content.Context;

import trade.battery.matrices.paidmine.R;

import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import runtime.jvm.functions.Transform;

/**
 * Title text of the smart right. The string is looked up on every call, so it follows the given
 * context's configuration.
 */
public final class VipSettingsFragment$26 extends LambdaBase<String> implements Transform<Context, String> {
    public static final VipSettingsFragment$26 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$26();
    }

    public VipSettingsFragment$26() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        String text = context.getString(R.string.cm_paidmine_str_settings_right_smart_title);
        NullChecks.checkNotNullExpressionValue(text, "context.getString(R.string.cm_paidmine_str_settings_right_smart_title)");
        return text;
    }
}
