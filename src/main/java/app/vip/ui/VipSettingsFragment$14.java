/*
 * Click action for the saving card in the rights list. It is kept as one stateless static
 * instance.
 */
package app.vip.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$14 extends Lambda implements Function1 {
    public static final VipSettingsFragment$14 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$14();
    }

    public VipSettingsFragment$14() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return Unit.INSTANCE;
    }

    /**
     * Only the non-null check runs, so clicking the saving card triggers nothing further through
     * this action.
     */
    public final void run(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
