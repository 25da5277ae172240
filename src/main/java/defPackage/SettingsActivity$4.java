package defPackage;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import trade.battery.matrices.paidmine.R;

/**
 * Label for the type 1 row in items. It is read from the given Context on every bind, so it
 * follows that context's resources.
 */
public final class SettingsActivity$4 extends Lambda<String> implements Function1<Context, String> {
    public static final SettingsActivity$4 INSTANCE = new SettingsActivity$4();

    public SettingsActivity$4() {
        super(1);
    }

    @Override
    public final String invoke(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String string = it.getString(R.string.cm_paidmine_str_settings_option_app_version);
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_app_version)");
        return string;
    }
}
