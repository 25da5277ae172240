package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Adapts the two actions given to requestPermissions into a PermissionCallback. Each method only
 * forwards, so the caller decides what granting or denying does.
 */
public final class PermissionRequester2$2 implements PermissionCallback {
 public final Function0<Unit> onGranted;
 public final Function0<Unit> onDenied;
  public PermissionRequester2$2(Function0<Unit> onGranted, Function0<Unit> onDenied) {
            this.onGranted = onGranted;
            this.onDenied = onDenied;
        }

            @Override
            public void onGranted() {
                onGranted.invoke();
            }

            @Override
            public void onDenied() {
                onDenied.invoke();
            }
        }
