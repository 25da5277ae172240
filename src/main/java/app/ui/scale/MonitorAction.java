/*
 * Holds a HomeFragment; invoking it builds a MonitorStyle from resource colors and drawables and
 * hands it, with the fragment's context, to the TileNavigator singleton.
 */
package app.ui.scale;

import android.content.Context;

import trade.battery.matrices.main.R;

import app.ui.main.permission.style.MonitorStyle;
import app.ui.main.permission.style.Background;
import app.ui.main.permission.style.TextColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.ResourceUtils;

/**
 * Runs once the app-list permission flow lets it through. It starts the battery monitor with a
 * MonitorStyle built new on each run.
 */
public final class MonitorAction extends Lambda implements Function0 {
    public final HomeFragment homeFragment;

    public MonitorAction(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    /**
     * Returns Unit since Function0 must yield an object.
     */
    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // Order is text color, two backgrounds, text color, two backgrounds; each background pair
        // reuses one drawable, the second pair the complete variant.
        MonitorStyle style = new MonitorStyle(new TextColor(ResourceUtils.getColor(R.color.cm_main_color_01D0DE)), new Background(R.drawable.cm_main_battery_monitor_bg), new Background(R.drawable.cm_main_battery_monitor_bg), new TextColor(ResourceUtils.getColor(R.color.cm_main_color_00486E)), new Background(R.drawable.cm_main_battery_monitor_complete_bg), new Background(R.drawable.cm_main_battery_monitor_complete_bg));
        TileNavigator tileNavigator = TileNavigator.Companion.getInstance();
        // requireContext throws IllegalStateException if the fragment is not attached, so invoke
        // this only while it is.
        Context context = this.homeFragment.requireContext();
        tileNavigator.startBatteryMonitor(context, style);
    }
}
