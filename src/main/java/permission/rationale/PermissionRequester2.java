package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.RationaleActivity;
import app.ui.scale.common.dialog.RationaleDialog;
import app.ui.scale.common.dialog.PermissionCallback;
import app.ui.scale.common.dialog.PermissionUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs a permission request that can fall back to rationale screens. All configuration is kept in
 * static fields so the nested handlers can read it back later through the static getters.
 */
public final class PermissionRequester2 {

   public static final PermissionRequester2 INSTANCE = new PermissionRequester2();

  /**
   * These fields are static, so each call to requestPermissions replaces the classes and callback
   * used by any earlier request.
   */
  public  static Class<? extends RationaleActivity<?>> rationaleActivityClass;
  public  static Class<? extends RationaleDialog<?>> rationaleDialog;
  public  static Class<? extends RationaleDialog<?>> secondRationaleDialog;
  public  static PermissionCallback callback;

    public static final Class<? extends RationaleDialog<?>> getSecondRationaleDialog() {
        return secondRationaleDialog;
    }

    public static final PermissionCallback getCallback() {
        return callback;
    }

    public static final Class<? extends RationaleDialog<?>> getRationaleDialog() {
        return rationaleDialog;
    }

    public static final Class<? extends RationaleActivity<?>> getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    public final void requestPermissions(
        Activity activity,
        Class<? extends RationaleActivity<?>> rationaleActivityClass,
        Class<? extends RationaleDialog<?>> rationaleDialog,
        Class<? extends RationaleDialog<?>> secondRationaleDialog,
        Function0<Unit> onGranted,
        Function0<Unit> onDenied
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rationaleActivityClass, "rationaleActivityClass");
        Intrinsics.checkNotNullParameter(rationaleDialog, "rationaleDialog");
        Intrinsics.checkNotNullParameter(secondRationaleDialog, "secondRationaleDialog");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");

        // Stored before the grant check so that the handlers created in requestPermission find
        // these classes through the getters.
        this.rationaleActivityClass = rationaleActivityClass;
        this.rationaleDialog = rationaleDialog;
        this.secondRationaleDialog = secondRationaleDialog;

        // Built before the early return so the granted path below and every nested handler report
        // through this same callback.
        this.callback = new PermissionRequester2$2(onGranted, onDenied);

        // Already granted: report success without asking again
        if (PermissionUtils.INSTANCE.hasPermissions(activity)) {
            PermissionCallback cb = callback;
            if (cb != null) {
                cb.onGranted();
            }
            return;
        }

        requestPermission(activity);
    }

    /**
     * Public, so it can be called again and reuse the classes and callback already stored, without
     * replacing them.
     */
    public final void requestPermission(Activity activity) {
        // Passes PermissionRequester2$1, which reports a grant, and PermissionRequester2$3, which
        // turns the boolean it receives into a rationale screen.
        PermissionUtils.INSTANCE.requestPermissions(
            activity,
            PermissionRequester2$1.INSTANCE,
            new PermissionRequester2$3(activity)
        );
    }

}
