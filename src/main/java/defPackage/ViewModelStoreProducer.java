package defPackage;

import androidx.activity.ComponentActivity;

import jetpack.model.ModelStore;

import kt.runtime.functions.LambdaBase;
import kt.runtime.support.LambdaImpl;
import kt.runtime.support.NullChecks;

/**
 * Hands LazyViewModel the activity's store only on first use, not in the activity constructor,
 * where the activity is not yet attached.
 */
public final class ViewModelStoreProducer extends LambdaImpl<ModelStore> implements LambdaBase<ModelStore>
{
    public final ComponentActivity val$activity;
    
    public ViewModelStoreProducer(final ComponentActivity activity) {
        super(0);
        this.val$activity = activity;
    }
    
    @Override
    public final ModelStore invoke() {
        final ModelStore viewModelStore = this.val$activity.getViewModelStore();
        NullChecks.checkValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
