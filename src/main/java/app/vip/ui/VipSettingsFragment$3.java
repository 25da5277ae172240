/*
 * Click action placed on the join button, which initView shows only to users who are not members;
 * it is a stateless static instance.
 */
package app.vip.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$3 extends Lambda implements Function1 {
    public static final VipSettingsFragment$3 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$3();
    }

    public VipSettingsFragment$3() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((View)value));
        return Unit.INSTANCE;
    }

    /**
     * Receives the clicked View and, after the non-null check, does nothing else.
     */
    public final void run(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
