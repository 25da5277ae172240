package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

import u644u641.u637u644u62au637.u627u62au627u642.u642u643_2;
import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u627u641u641u643;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Shared singleton. It reports a grant to whatever callback is stored when it runs, not when it
 * was created.
 */
public final class PermissionRequester2$1 extends u642u643_2 implements u627u641u641u643 {
    public static final PermissionRequester2$1 INSTANCE = new PermissionRequester2$1();
    public PermissionRequester2$1() {
        super(0);
    }

    /**
     * Does nothing while no callback is stored.
     */
    public final void invokeBody() {
        PermissionCallback cb = PermissionRequester2.getCallback();
        if (cb != null) {
            cb.onGranted();
        }
    }

    @Override
    public Object invoke() {
        invokeBody();
        return u644u639u643u644u644u62au62a_2.اففك;
    }
}
