package defPackage;

import kt.NoResult;
import kt.runtime.functions.LambdaBase;
import kt.runtime.support.LambdaImpl;

/**
 * Shared no-op callback; PaidGuideActivity passes it as the confirm dialog's cancel action.
 */
public final class EmptyAction extends LambdaImpl implements LambdaBase {
    @Override
    public Object invoke() {
        this.perform();
        return NoResult.INSTANCE;
    }

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void perform() {
    }
}
