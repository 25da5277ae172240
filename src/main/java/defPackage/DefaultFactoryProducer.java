package defPackage;

import androidx.activity.ComponentActivity;

import jetpack.model.ModelProvider;

import kt.runtime.functions.LambdaBase;
import kt.runtime.support.LambdaImpl;
import kt.runtime.support.NullChecks;

/**
 * Defers getDefaultViewModelProviderFactory() until the view model is first requested, since the
 * activity is still being constructed when the lazy delegate is built.
 */
public final class DefaultFactoryProducer extends LambdaImpl<ModelProvider.Factory> implements LambdaBase<ModelProvider.Factory>
{
    public final ComponentActivity val$activity;
    
    public DefaultFactoryProducer(final ComponentActivity activity) {
        super(0);
        this.val$activity = activity;
    }
    
    @Override
    public final ModelProvider.Factory invoke() {
        final ModelProvider.Factory defaultViewModelProviderFactory = this.val$activity.getDefaultViewModelProviderFactory();
        NullChecks.checkValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
