package app.vip.ui;

import android.content.Context;

import runtime.PermissionUtils;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import runtime.jvm.functions.Transform;

/**
 * Click action of the smart right. It is a shared stateless instance whose only step is rejecting
 * a null context.
 */
public final class VipSettingsFragment$31 extends LambdaBase implements Transform {
    public static final VipSettingsFragment$31 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$31();
    }

    public VipSettingsFragment$31() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return PermissionUtils.INSTANCE;
    }

    public final void run(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
    }
}
