package defPackage;

import app.feature.main.paid.ui.GoodsAdapter;

import kt.runtime.functions.LambdaBase;
import kt.runtime.support.LambdaImpl;

/**
 * Builds the activity's GoodsAdapter on first getGoodsAdapter() call; the lazy delegate reuses it
 * afterwards.
 */
public final class DefaultStateFactory extends LambdaImpl<GoodsAdapter> implements LambdaBase<GoodsAdapter>
{
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();
    
    public DefaultStateFactory() {
        super(0);
    }
    
    @Override
    public final GoodsAdapter invoke() {
        return new GoodsAdapter(0, 1, null);
    }
}
