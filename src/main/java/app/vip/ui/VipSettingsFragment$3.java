package app.vip.ui;

import android.view.View;

import runtime.PermissionUtils;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import runtime.jvm.functions.Transform;

/**
 * Click handler for the join button shown to non-members. It is a shared instance whose only step
 * is the null check.
 */
public final class VipSettingsFragment$3 extends LambdaBase implements Transform {
    public static final VipSettingsFragment$3 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$3();
    }

    public VipSettingsFragment$3() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((View)value));
        return PermissionUtils.INSTANCE;
    }

    public final void run(View it) {
        NullChecks.checkNotNullParameter(it, "it");
    }
}
