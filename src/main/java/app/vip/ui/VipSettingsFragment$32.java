/*
 * Renders the two-line title of the online-service row in the options list. The title is four bold
 * text pieces at size 13, two per line, alternating between the first and second title colors.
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

public final class VipSettingsFragment$32 extends Lambda implements Function1 {
    public static final VipSettingsFragment$32 INSTANCE;

    static {
        INSTANCE = new VipSettingsFragment$32();
    }

    public VipSettingsFragment$32() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.run(((TextView)value));
        return Unit.INSTANCE;
    }

    public final void run(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Context context = textView.getContext();
        SpanUtils spans = SpanUtils.of(textView);
        // The first line opens in the first color with a prompt to get in touch directly, followed
        // by the phrase for online customer service in the second color.
        spans.setText("如有问题，请直接联系");
        spans.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        spans.setBold();
        spans.setTextSize(13, true);
        spans.setText("在线客服");
        spans.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        spans.setBold();
        spans.setTextSize(13, true);
        // Starts the second line, whose two pieces repeat the same pattern: first color, then
        // second color.
        spans.newLine();
        spans.setText("处理速度更快，");
        spans.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        spans.setBold();
        spans.setTextSize(13, true);
        spans.setText("无需联系支付宝");
        spans.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        spans.setBold();
        spans.setTextSize(13, true);
        // apply runs once, after all four pieces and the line break have been added.
        spans.apply();
    }
}
