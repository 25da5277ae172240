/*
 * Supplies a ViewModelLazy with the activity's default ViewModel factory. The factory is read from
 * the activity each time invoke runs, not captured when this object is built.
 */
package defPackage;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultFactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory>
{
    public final ComponentActivity val$activity;
    
    /**
     * super(0) gives the Lambda an arity of zero, matching Function0. The activity is only held
     * here until invoke asks it for the factory.
     */
    public DefaultFactoryProducer(final ComponentActivity activity) {
        super(0);
        this.val$activity = activity;
    }
    
    @Override
    public final ViewModelProvider.Factory invoke() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = this.val$activity.getDefaultViewModelProviderFactory();
        // If the activity returns null, this check throws with the given name instead of passing
        // null on to ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
