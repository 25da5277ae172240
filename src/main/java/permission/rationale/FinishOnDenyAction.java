/*
 * Zero-argument action that reports a denial to the callbacks stored in PermissionRequester and
 * then finishes the rationale page activity it was built with.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishOnDenyAction extends Lambda implements Function0 {
    public final Activity $appDetailRationaleActivity;

    public FinishOnDenyAction(Activity activity) {
        super(0);
        this.$appDetailRationaleActivity = activity;
    }

    @Override
    public Object invoke() {
        denyAndFinish();
        return Unit.INSTANCE;
    }

    public final void denyAndFinish() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        // The callbacks are null until requestPermissions has run. In that case nothing is
        // reported, but the activity is still finished.
        if (callbacks != null) {
            callbacks.onDenied();
        }
        this.$appDetailRationaleActivity.finish();
    }
}
