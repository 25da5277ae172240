package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u627u641u641u643;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Adapts the two actions given to requestPermissions into a PermissionCallback. Each method only
 * forwards, so the caller decides what granting or denying does.
 */
public final class PermissionRequester2$2 implements PermissionCallback {
 public final u627u641u641u643<u644u639u643u644u644u62au62a_2> onGranted;
 public final u627u641u641u643<u644u639u643u644u644u62au62a_2> onDenied;
  public PermissionRequester2$2(u627u641u641u643<u644u639u643u644u644u62au62a_2> onGranted, u627u641u641u643<u644u639u643u644u644u62au62a_2> onDenied) {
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
