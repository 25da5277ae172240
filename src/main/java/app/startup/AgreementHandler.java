package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton one-argument function passed to ColumnAdapter.attach.
 */
public final class AgreementHandler extends Lambda implements Function1 {
    public static final AgreementHandler INSTANCE = new AgreementHandler();

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws here.
        accept(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public AgreementHandler() {
        super(1);
    }

    // Intentionally does nothing with the result.
    public final void accept(boolean z) {
    }
}
