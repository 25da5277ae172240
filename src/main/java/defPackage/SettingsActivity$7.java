package defPackage;

import android.content.Context;

import app.cache.common.helper.PolicyLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the second row. It opens the link from PolicyLinks' getItem().getLink through
 * Navigator, using the given context.
 */
public final class SettingsActivity$7 extends Lambda implements Function1 {
    public static final SettingsActivity$7 INSTANCE = new SettingsActivity$7();

    public SettingsActivity$7() {
        super(1);
    }

    public final void onClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.INSTANCE.open(context, PolicyLinks.INSTANCE.getItem().getLink(context));
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
