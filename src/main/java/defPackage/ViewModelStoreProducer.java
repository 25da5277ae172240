package defPackage;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands ViewModelLazy the activity's store only on first use, not in the activity constructor,
 * where the activity is not yet attached.
 */
public final class ViewModelStoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore>
{
    public final ComponentActivity val$activity;
    
    public ViewModelStoreProducer(final ComponentActivity activity) {
        super(0);
        this.val$activity = activity;
    }
    
    @Override
    public final ViewModelStore invoke() {
        final ViewModelStore viewModelStore = this.val$activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
