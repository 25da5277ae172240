/*
 * Click action for the purchase-history row in the options list. It opens the order page through
 * the shared account manager, then reports a click event.
 */
package app.vip.ui;

import android.content.Context;

import app.analytics.event.ClickEvent;
import app.vip.account.VipAccountManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$16 extends Lambda implements Function1 {
    public static final VipSettingsFragment$16 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$16();
    }

    public VipSettingsFragment$16() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return Unit.INSTANCE;
    }

    public final void run(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The refund row's action makes this same call; only the event name below tells the two
        // rows apart in analytics.
        VipAccountManager.Companion.getInstance().openOrderPage(context);
        ClickEvent clickEvent = new ClickEvent();
        clickEvent.setName("purchase_history");
        clickEvent.build().report();
    }
}
