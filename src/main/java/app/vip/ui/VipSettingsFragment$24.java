/*
 * Click action for the member-service-agreement row. It opens the in-app web page with the
 * agreement URL that the shared VIP config builds for the given Context.
 */
package app.vip.ui;

import android.content.Context;

import pages.WebPageActivity;

import app.vip.account.VipConfig;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class VipSettingsFragment$24 extends Lambda implements Function1 {
    public static final VipSettingsFragment$24 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$24();
    }

    public VipSettingsFragment$24() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((Context)value));
        return Unit.INSTANCE;
    }

    public final void run(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The URL is fetched at click time, so it reflects the config as it stands when the row is
        // tapped.
        WebPageActivity.Companion.start(context, VipConfig.Companion.getInstance().getAgreementUrl(context));
    }
}
