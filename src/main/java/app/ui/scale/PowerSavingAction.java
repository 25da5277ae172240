/*
 * Defers the one-key save until write-settings access is settled. HomeFragment passes it to
 * TileNavigator as the grant callback. Invoking it runs invokeShare, which hands a freshly built
 * PowerSavingStyle to TileNavigator.startPowerSaving.
 */
package app.ui.scale;

import android.content.Context;

import trade.battery.matrices.main.R;

import app.ui.main.permission.style.Background;
import app.ui.main.permission.style.PowerSavingStyle;
import app.ui.main.permission.style.TextColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.util.common.res.ResourceUtils;

/**
 * Runs once the write-settings flow lets it through. It builds a new style on every run and starts
 * power saving on the fragment's context.
 */
public final class PowerSavingAction extends Lambda implements Function0 {
    /**
     * Kept until the callback fires, which may be after the fragment has detached.
     */
    public final HomeFragment homeFragment;

    public PowerSavingAction(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    @Override
    public Object invoke() {
        invokeShare();
        return Unit.INSTANCE;
    }

    public final void invokeShare() {
        // Both TextColor entries use the same color. requireContext below throws
        // IllegalStateException if the fragment has detached.
        PowerSavingStyle powerSavingStyle = new PowerSavingStyle(new TextColor(ResourceUtils.getColor(R.color.cm_main_color_00486E)), new Background(R.drawable.cm_main_battery_monitor_complete_bg), new TextColor(ResourceUtils.getColor(R.color.cm_main_color_00486E)));
        TileNavigator tileNavigator = TileNavigator.Companion.getInstance();
        Context context = this.homeFragment.requireContext();
        // The style travels as a Serializable extra to OneKeySaveActivity, which passes it on to
        // SaveResultActivity.
        tileNavigator.startPowerSaving(context, powerSavingStyle);
    }
}
