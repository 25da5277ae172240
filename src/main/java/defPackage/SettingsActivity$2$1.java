package defPackage;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for type 2 rows. It keeps the Option it was bound with, so the adapter creates a
 * new one on each bind.
 */
public final class SettingsActivity$2$1 extends Lambda implements Function1 {
    public final SettingsActivity.Option $item;
    public final RecyclerView $recyclerView;

    public SettingsActivity$2$1(SettingsActivity.Option item, RecyclerView recyclerView) {
        super(1);
        this.$item = item;
        this.$recyclerView = recyclerView;
    }

    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<Context, Unit> action = this.$item.getOnClick();
        // The action gets the RecyclerView's context rather than the clicked view's.
        Context context = this.$recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        action.invoke(context);
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }
}
