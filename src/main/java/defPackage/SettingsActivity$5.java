package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

/**
 * Label for the first row in items, which is paired with the click action in SettingsActivity$11.
 * It is read from the Context on each bind.
 */
public final class SettingsActivity$5 extends Lambda<String> implements Function1<Context, String> {
    public static final SettingsActivity$5 INSTANCE = new SettingsActivity$5();

    public SettingsActivity$5() {
        super(1);
    }

    @Override
    public final String invoke(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String string = it.getString(R.string.cm_paidmine_str_settings_option_user_agreement);
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_user_agreement)");
        return string;
    }
}
