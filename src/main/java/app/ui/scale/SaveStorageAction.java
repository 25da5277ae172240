package app.ui.scale;

import android.content.Context;

import trade.battery.matrices.main.R;

import app.ui.main.permission.style.ColumnAdapter;
import app.ui.main.permission.style.PowerSavingStyle;
import app.ui.main.permission.style.ResultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.ResourceUtils;

/**
 * Runs once the write-settings flow lets it through. It builds a new style on every run and starts
 * power saving on the fragment's context.
 */
public final class SaveStorageAction extends Lambda implements Function0 {
    public final ShareFragment shareFragment;

    public SaveStorageAction(ShareFragment shareFragment) {
        super(0);
        this.shareFragment = shareFragment;
    }

    @Override
    public Object invoke() {
        invokeShare();
        return Unit.INSTANCE;
    }

    public final void invokeShare() {
        // Both ResultItem entries use the same color. requireContext below throws
        // IllegalStateException if the fragment has detached.
        PowerSavingStyle powerSavingStyle = new PowerSavingStyle(new ResultItem(ResourceUtils.getColor(R.color.cm_main_color_00486E)), new ColumnAdapter(R.drawable.cm_main_battery_monitor_complete_bg), new ResultItem(ResourceUtils.getColor(R.color.cm_main_color_00486E)));
        PowerSavingConfig powerSavingConfig = PowerSavingConfig.Companion.getInstance();
        Context context = this.shareFragment.requireContext();
        powerSavingConfig.startPowerSaving(context, powerSavingStyle);
    }
}
