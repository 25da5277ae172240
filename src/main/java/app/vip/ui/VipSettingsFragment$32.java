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

/**
 * Two-line label for the online-service option. Each line has a lead segment in the first title
 * color, then a highlighted segment in the second.
 */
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
        SpanUtils config = SpanUtils.of(textView);
        config.setText("如有问题，请直接联系");
        config.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        // Every segment here is bold at size 13, with bold set before size, unlike the
        // single-segment labels.
        config.setBold();
        config.setTextSize(13, true);
        config.setText("在线客服");
        config.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        config.setBold();
        config.setTextSize(13, true);
        // The line break falls between the second and third segments.
        config.newLine();
        config.setText("处理速度更快，");
        config.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color1));
        config.setBold();
        config.setTextSize(13, true);
        config.setText("无需联系支付宝");
        config.setTextColor(ContextCompat.getColor(context, R.color.cm_paidmine_color_settings_option_title_color2));
        config.setBold();
        config.setTextSize(13, true);
        config.apply();
    }
}
