package defPackage;

import android.content.Context;

import app.cache.common.helper.PolicyLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the first row. It opens the URL from PolicyLinks' getItem().getUrl through
 * Navigator, using the given context.
 */
public final class SettingsActivity$11 extends Lambda implements Function1 {
    public static final SettingsActivity$11 INSTANCE = new SettingsActivity$11();

    public SettingsActivity$11() {
        super(1);
    }

    public final void onClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.INSTANCE.open(context, PolicyLinks.INSTANCE.getItem().getUrl(context));
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
