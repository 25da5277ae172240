package defPackage;

import android.content.Context;

import app.vip.ui.config.ResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the third row. It opens ResultItem's third-party URL through Navigator, using
 * the given context.
 */
public final class SettingsActivity$13 extends Lambda implements Function1 {
    public static final SettingsActivity$13 INSTANCE = new SettingsActivity$13();

    public SettingsActivity$13() {
        super(1);
    }

    public final void onClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.INSTANCE.open(context, ResultItem.INSTANCE.getInstance().getThirdPartyUrl(context));
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
