package app.vip.ui;

import android.content.Context;
import android.view.View;

import runtime.PermissionUtils;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;
import runtime.jvm.functions.Transform;

/**
 * Click handler for a rights cell. It passes the context captured at bind time, not the clicked
 * view, to the right's click action.
 */
public final class VipSettingsFragment$18$1 extends LambdaBase implements Transform {
    public final VipSettingsFragment.Right right;
    public final Context context;

    public VipSettingsFragment$18$1(VipSettingsFragment.Right right, Context context) {
        super(1);
        this.right = right;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        this.run(((View)value));
        return PermissionUtils.INSTANCE;
    }

    public final void run(View it) {
        NullChecks.checkNotNullParameter(it, "it");
        this.right.getClickListener().invoke(context);
    }
}
