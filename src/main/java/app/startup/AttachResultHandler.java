/*
 * Acts as a Kotlin one-argument function for Java callers. invoke unboxes the Boolean, hands it to
 * accept, and returns Unit, as a Kotlin function with a Unit result must.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton one-argument function passed to StartupSdk.attach.
 */
public final class AttachResultHandler extends Lambda implements Function1 {
    public static final AttachResultHandler INSTANCE = new AttachResultHandler();

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws here.
        accept(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public AttachResultHandler() {
        // Passes arity 1, matching Function1.
        super(1);
    }

    // Intentionally does nothing with the result.
    public final void accept(boolean z) {
    }
}
