/*
 * A shared no-op Function0 reached through INSTANCE. PaidGuideActivity passes it to
 * PayConfirmDialog as the callback that must do nothing, and invoke still returns Unit as
 * Function0 requires.
 */
package defPackage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void perform() {
    }
}
