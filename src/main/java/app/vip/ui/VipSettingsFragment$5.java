/*
 * Click action for the refund row in the options list. It opens the order page through the shared
 * account manager and then reports a click event.
 */
package app.vip.ui;

import android.content.Context;

import app.analytics.event.ClickEvent;
import app.vip.account.VipAccountManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$5 extends Lambda implements Function1 {
    public static final VipSettingsFragment$5 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$5();
    }

    public VipSettingsFragment$5() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return Unit.INSTANCE;
    }

    public final void run(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        VipAccountManager.Companion.getInstance().openOrderPage(context);
        ClickEvent clickEvent = new ClickEvent();
        // This event name is what separates a refund-row tap from a purchase-history tap, since
        // both rows open the same order page.
        clickEvent.setName("application_drawback");
        clickEvent.build().report();
    }
}
