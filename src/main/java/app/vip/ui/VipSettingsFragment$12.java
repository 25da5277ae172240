/*
 * Renders the title of the purchase-history row in the options list into the row's TextView, as
 * bold styled text built with SpanUtils.
 */
package app.vip.ui;

import android.content.Context;
import android.widget.TextView;

import trade.battery.matrices.paidmine.R;

import common.utils.SpanUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import androidx.core.content.ContextCompat;

public final class VipSettingsFragment$12 extends Lambda implements Function1 {
    public static final VipSettingsFragment$12 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$12();
    }

    public VipSettingsFragment$12() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((TextView)value));
        return Unit.INSTANCE;
    }

    public final void run(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        // The string and color are read from the TextView's own Context, so no fragment reference
        // is needed and one static instance serves every bind.
        Context context = textView.getContext();
        SpanUtils spans = SpanUtils.of(textView);
        spans.setText(context.getString(R.string.cm_paidmine_str_purchase_history));
        spans.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        // Size 14 with the true flag, matching the other single-line option titles; the two-line
        // online-service title uses 13 instead.
        spans.setTextSize(14, true);
        spans.setBold();
        spans.apply();
    }
}
