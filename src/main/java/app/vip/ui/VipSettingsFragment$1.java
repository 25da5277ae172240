/*
 * Click action for the analysis card in the fragment's rights list. It holds no state, so one
 * static instance is shared by every fragment.
 */
package app.vip.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$1 extends Lambda implements Function1 {
    public static final VipSettingsFragment$1 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$1();
    }

    public VipSettingsFragment$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return Unit.INSTANCE;
    }

    /**
     * Only checks that the Context is non-null; a tap on the analysis card has no other effect
     * through this action.
     */
    public final void run(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
