package defPackage;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click action for the type 1 row in items. It is a shared singleton, so Options built with it
 * compare equal.
 */
public final class SettingsActivity$1 extends Lambda implements Function1 {
    public static final SettingsActivity$1 INSTANCE = new SettingsActivity$1();

    public SettingsActivity$1() {
        super(1);
    }

    // The version row has no click action
    public final void onClick(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onClick((Context) obj);
        return Unit.INSTANCE;
    }
}
