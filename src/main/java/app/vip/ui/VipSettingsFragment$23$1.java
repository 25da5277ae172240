/*
 * Click handler attached to each option row. It runs the bound option's click action with a
 * Context taken from the list.
 */
package app.vip.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$23$1 extends Lambda implements Function1 {
    public final VipSettingsFragment.Option option;
    public final RecyclerView recyclerView;

    public VipSettingsFragment$23$1(VipSettingsFragment.Option option, RecyclerView recyclerView) {
        super(1);
        this.option = option;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object value) {
        this.run(((View)value));
        return Unit.INSTANCE;
    }

    public final void run(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the rights cards, the Context is read from the RecyclerView at click time rather
        // than captured at bind. The clicked View itself is not used.
        this.option.getOnClick().invoke(recyclerView.getContext());
    }
}
