package defPackage;

import android.content.Context;

import app.vip.ui.config.ResultAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the last row. It calls show on the ResultAdapter instance with the given
 * context.
 */
public final class SettingsActivity$9 extends Lambda implements Function1 {
    public static final SettingsActivity$9 INSTANCE = new SettingsActivity$9();

    public SettingsActivity$9() {
        super(1);
    }

    public final void onClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ResultAdapter.INSTANCE.getInstance().show(context);
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
