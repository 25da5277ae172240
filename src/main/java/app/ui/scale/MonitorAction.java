package app.ui.scale;

import android.content.Context;

import trade.battery.matrices.main.R;

import app.ui.main.permission.style.BaseFragment;
import app.ui.main.permission.style.ColumnAdapter;
import app.ui.main.permission.style.ResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.ResourceUtils;

/**
 * Runs once the app-list permission flow lets it through. It starts the battery monitor with a
 * BaseFragment built new on each run.
 */
public final class MonitorAction extends Lambda implements Function0 {
    public final ShareFragment shareFragment;

    public MonitorAction(ShareFragment shareFragment) {
        super(0);
        this.shareFragment = shareFragment;
    }

    @Override
    public Object invoke() {
        invokeShare();
        return Unit.INSTANCE;
    }

    public final void invokeShare() {
        // The six arguments are positional: two colors and four drawables, with the first two
        // drawables identical and the last two identical. requireContext below throws if the
        // fragment has detached.
        BaseFragment baseFragment = new BaseFragment(new ResultItem(ResourceUtils.getColor(R.color.cm_main_color_01D0DE)), new ColumnAdapter(R.drawable.cm_main_battery_monitor_bg), new ColumnAdapter(R.drawable.cm_main_battery_monitor_bg), new ResultItem(ResourceUtils.getColor(R.color.cm_main_color_00486E)), new ColumnAdapter(R.drawable.cm_main_battery_monitor_complete_bg), new ColumnAdapter(R.drawable.cm_main_battery_monitor_complete_bg));
        PowerSavingConfig powerSavingConfig = PowerSavingConfig.Companion.getInstance();
        Context context = this.shareFragment.requireContext();
        powerSavingConfig.startBatteryMonitor(context, baseFragment);
    }
}
