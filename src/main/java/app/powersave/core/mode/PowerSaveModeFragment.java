/*
 * Shows the power-save settings screen: two entries that open the power-saving and timed-mode
 * activities, plus status rows for the low-battery and timed switches. The rows are rebuilt from
 * shared preferences in onResume, so changes made in the launched activities show up when the user
 * returns. It reads the same preference file and keys as PowerSaveModeSettings, and it takes the
 * threshold and time range from that singleton. Clicks go through static methods that receive the
 * fragment explicitly.
 */
package app.powersave.core.mode;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import defPackage.TimeModeActivity;
import defPackage.PowerSavingActivity;

import trade.battery.matrices.powersavingmode.R;

import framework.ui.base.fragment.BaseFragment;

import app.powersave.core.mode.databinding.PowerSaveModeBinding;
import app.powersave.core.mode.util.TimeUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveModeFragment extends BaseFragment<PowerSaveModeBinding> {

    public static final Companion Companion = new Companion(null);

    public static PowerSaveModeFragment newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaching an empty argument bundle means getArguments() is non-null for any code that
         * reads it.
         */
        public final PowerSaveModeFragment newInstance() {
            Bundle bundle = new Bundle();
            final PowerSaveModeFragment powerSaveModeFragment = new PowerSaveModeFragment();
            powerSaveModeFragment.setArguments(bundle);
            return powerSaveModeFragment;
        }

        /**
         * Lets the static field build the companion with a null marker; it only delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public PowerSaveModeBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The binding is inflated without a parent, so the container passed in is not used and the
        // root gets no layout params from it.
        final PowerSaveModeBinding binding = PowerSaveModeBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        return binding;
    }

    @Override
    public void initView(PowerSaveModeBinding binding, Bundle bundle) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Views are reached through getBinding() rather than the binding parameter, so the base
        // class must have stored the binding before it calls initView.
        getBinding().itemPowerSaving.setOnClickListener(view -> PowerSaveModeFragment.onPowerSavingClick(PowerSaveModeFragment.this, view));
        getBinding().itemPowerSavingMode.setOnClickListener(view -> PowerSaveModeFragment.onPowerSavingModeClick(PowerSaveModeFragment.this, view));
    }

    /**
     * An open switch gets one color resource, the on-state text and a description built from
     * settings; a closed switch gets another color, the off-state text and a fixed description.
     * requireContext() throws when the fragment is detached, so this must run only while the
     * fragment is attached, as it is in onResume.
     */
    public final void updateModeViews() {
        if (isLowModeOpen()) {
            getBinding().tvLowBatteryDesc.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_1A67FF));
            getBinding().tvLowBatteryState.setText("\u5f00\u542f");
            // With the default threshold of 20 and no stored name, the text embeds 20% followed by
            // the default name from getLowModeName.
            getBinding().tvLowBatteryDesc.setText("\u7535\u91cf\u4f4e\u4e8e" + PowerSaveModeSettings.INSTANCE.getMinPercent() + "%\u65f6\u5207\u6362\u4e3a" + getLowModeName());
        } else {
            getBinding().tvLowBatteryDesc.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_666666));
            getBinding().tvLowBatteryState.setText("\u672a\u5f00\u542f");
            getBinding().tvLowBatteryDesc.setText("\u5728\u4f4e\u7535\u91cf\u65f6\u81ea\u52a8\u5207\u6362\u6a21\u5f0f");
        }
        if (isTimeModeOpen()) {
            getBinding().tvTimeModeDesc.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_1A67FF));
            getBinding().tvTimeModeState.setText("\u5f00\u542f");
            // Start and end are stored longs formatted by TimeUtils.formatTime; when nothing has
            // been stored, the settings return -1 for each.
            getBinding().tvTimeModeDesc.setText("\u4ece" + TimeUtils.formatTime(Long.valueOf(PowerSaveModeSettings.INSTANCE.getStartTime())) + "\u5230" + TimeUtils.formatTime(Long.valueOf(PowerSaveModeSettings.INSTANCE.getEndTime())) + "\u5207\u6362\u4e3a" + getTimeInModeName());
        } else {
            getBinding().tvTimeModeDesc.setTextColor(ContextCompat.getColor(requireContext(), R.color.cm_powersaving_color_666666));
            getBinding().tvTimeModeState.setText("\u672a\u5f00\u542f");
            getBinding().tvTimeModeDesc.setText("\u6309\u65f6\u95f4\u5207\u6362\u6a21\u5f0f");
        }
    }

    public final boolean isLowModeOpen() {
        // Uses the same key as PowerSaveModeSettings.isLowModeOpen, but reads it through the
        // fragment's context instead of the application context.
        return common.util.prefs.PrefsHelper.getBoolean(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", false);
    }

    public final boolean isTimeModeOpen() {
        return common.util.prefs.PrefsHelper.getBoolean(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
    }

    public final String getLowModeName() {
        // A fixed default name is used when none has been stored.
        final String name = common.util.prefs.PrefsHelper.getString(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_LOW", "\u667a\u80fd\u7701\u7535\u6a21\u5f0f");
        Intrinsics.checkNotNullExpressionValue(name, "getString(\n            context,\n            KEY_MODE_TYPE,\n            KEY_MODE_TYPE_NAME_LOW,\n            \"\u667a\u80fd\u7701\u7535\u6a21\u5f0f\"\n        )");
        return name;
    }

    public final String getTimeInModeName() {
        final String name = common.util.prefs.PrefsHelper.getString(getContext(), "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_TIME_IN", "\u6211\u7684\u6a21\u5f0f");
        Intrinsics.checkNotNullExpressionValue(name, "getString(\n            context,\n            KEY_MODE_TYPE,\n            KEY_MODE_TYPE_NAME_TIME_IN,\n            \"\u6211\u7684\u6a21\u5f0f\"\n        )");
        return name;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here picks up preference changes made while another activity was in front.
        updateModeViews();
    }

    public static final void onPowerSavingClick(final PowerSaveModeFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final Context context = this$0.getContext();
        // getContext() is null once the fragment is detached, so a late click does nothing instead
        // of starting an activity.
        if (context != null) {
            PowerSavingActivity.Companion.start(context);
        }
    }

    public static final void onPowerSavingModeClick(final PowerSaveModeFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final Context context = this$0.getContext();
        if (context != null) {
            TimeModeActivity.Companion.start(context);
        }
    }
}
