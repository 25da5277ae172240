/*
 * A zero-argument function object whose invoke makes a new GoodsAdapter every time. INSTANCE lets
 * one shared function be passed to a lazy delegate.
 */
package defPackage;

import app.feature.main.paid.ui.GoodsAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the activity's GoodsAdapter on first getGoodsAdapter() call; the lazy delegate reuses it
 * afterwards.
 */
public final class GoodsAdapterFactory extends Lambda<GoodsAdapter> implements Function0<GoodsAdapter>
{
    public static final GoodsAdapterFactory INSTANCE = new GoodsAdapterFactory();
    
    public GoodsAdapterFactory() {
        // 0 is the function's arity.
        super(0);
    }
    
    @Override
    public final GoodsAdapter invoke() {
        return new GoodsAdapter();
    }
}
