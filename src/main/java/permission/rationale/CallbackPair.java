/*
 * Adapts two Kotlin lambdas to the Callbacks interface by having each interface method run the
 * matching lambda. PermissionRequester keeps one instance as its shared callbacks.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackPair implements Callbacks {
    public final Function0<Unit> onGranted;
    public final Function0<Unit> onDenied;

    public CallbackPair(Function0<Unit> onGranted, Function0<Unit> onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public void onGranted() {
        this.onGranted.invoke();
    }

    @Override
    public void onDenied() {
        this.onDenied.invoke();
    }
}
