package defPackage;

import android.content.Context;

import app.vip.ui.config.ResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the fourth row. It opens ResultItem's personal URL through Navigator, using the
 * given context.
 */
public final class SettingsActivity$8 extends Lambda implements Function1 {
    public static final SettingsActivity$8 INSTANCE = new SettingsActivity$8();

    public SettingsActivity$8() {
        super(1);
    }

    public final void onClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.INSTANCE.open(context, ResultItem.INSTANCE.getInstance().getPersonalUrl(context));
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
