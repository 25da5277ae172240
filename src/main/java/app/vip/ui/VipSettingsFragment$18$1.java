/*
 * Click handler created for each bound rights card. It forwards the click to that card's own click
 * action.
 */
package app.vip.ui;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$18$1 extends Lambda implements Function1 {
    public final VipSettingsFragment.Right right;
    /**
     * Captured when the card is bound, not when it is clicked. The clicked View is ignored, and
     * this Context is passed to the card's action instead.
     */
    public final Context context;

    public VipSettingsFragment$18$1(VipSettingsFragment.Right right, Context context) {
        super(1);
        this.right = right;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        this.run(((View)value));
        return Unit.INSTANCE;
    }

    public final void run(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.right.getClickListener().invoke(context);
    }
}
