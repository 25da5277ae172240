/*
 * Lets the user pick a start and end time plus two power-saving modes, one used inside that range
 * and one outside it, and stores the choice. onViewBound loads the current choice into the mutable
 * fields and labels, wires the click handlers, and sets up the time pickers, whose listeners keep
 * startTime and endTime current. The mode dialog rewrites the in or out fields. Save checks the
 * range and then persists the fields and turns the time mode on, while reset writes the defaults
 * back and turns it off. The fields are the only state these callbacks share with saveSettings.
 */
package defPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

import trade.battery.matrices.powersavingmode.R;

import app.power.saving.common.toast.ToastUtils;
import app.powersave.core.mode.DebugConfig;
import app.powersave.core.mode.PowerSaveModeSettings;
import app.power.saving.mode.databinding.ActivityTimeModeBinding;
import app.power.saving.mode.dialog.ModeDialog;
import app.power.saving.mode.model.ModeItem;
import app.power.saving.mode.viewmodel.ModeViewModel;
import app.power.saving.mode.widget.DateTimePicker;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import framework.base.ui.activity.BaseActivity;

import common.util.prefs.PrefsHelper;

import ui.system.bar.util.StatusBarUtils;

public final class TimeModeActivity extends BaseActivity<ActivityTimeModeBinding> {
    /**
     * Holds start(), the entry point that launches this screen from any Context.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The name and number fields start at the same defaults that onResetClick restores, and
     * refreshViews overwrites them from storage before any handler reads them.
     */
    public String timeInModeName = "超长待机模式";
    public String timeOutModeName = "我的模式"; // 默认模式名，时间段外
    public int timeInMode = 2; // 默认模式编号，时间段内
    public int timeOutMode = 4; // 默认模式编号，时间段外
    /**
     * Both times are 0 until a picker listener reports a value; a start time of 0 in storage is
     * what initTimePickers treats as no saved range.
     */
    public long startTime;
    public long endTime;
    public ModeDialog modeDialog;
    /**
     * Resolved on the first getViewModel call, using this activity's ViewModelStore and default
     * factory, so the model outlives configuration changes.
     */
    public final Lazy viewModel;

    public static final class Companion {
        public Companion() {}

        public final void start(Context context) {
            context.startActivity(new Intent(context, TimeModeActivity.class));
        }

        /**
         * Used only for the static Companion field; it just delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public TimeModeActivity() {
        Function0<ViewModelProvider.Factory> factoryProducer = new Function0<ViewModelProvider.Factory>() {

            @Override // kotlin.jvm.functions.Function0
            public ViewModelProvider.Factory invoke() {
                return TimeModeActivity.this.getDefaultViewModelProviderFactory();
            }
        };
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ModeViewModel.class), new Function0<ViewModelStore>() {
            @Override // kotlin.jvm.functions.Function0
            public final ViewModelStore invoke() {
                return TimeModeActivity.this.getViewModelStore();
            }
        }, factoryProducer);
    }

    public final ModeViewModel getViewModel() {
        return (ModeViewModel) this.viewModel.getValue();
    }

    @Override
    public ActivityTimeModeBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityTimeModeBinding.inflate(layoutInflater);
    }

    @Override
    public void onViewBound(ActivityTimeModeBinding binding, Bundle bundle) {
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setLightMode(this);
        refreshViews();
        bindListeners(binding);
        initTimePickers();
    }

    /**
     * Falls back to the same default name that onResetClick writes when nothing is stored under
     * this key.
     */
    public final String loadTimeInModeName() {
        return PrefsHelper.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_TIME_IN", "超长待机模式");
    }

    public final String loadTimeOutModeName() {
        return PrefsHelper.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_TIME_OUT", "我的模式");
    }

    /**
     * Mode numbers come from PowerSaveModeSettings, while the names come from the preference group
     * that saveSettings writes.
     */
    public final void refreshViews() {
        this.timeInMode = PowerSaveModeSettings.INSTANCE.getTimeInType();
        this.timeOutMode = PowerSaveModeSettings.INSTANCE.getTimeOutType();
        this.timeInModeName = loadTimeInModeName();
        this.timeOutModeName = loadTimeOutModeName();
        this.binding.tvTimeInMode.setText(this.timeInModeName);
        this.binding.tvTimeOutMode.setText(this.timeOutModeName);
    }

    public final void bindListeners(ActivityTimeModeBinding binding) {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimeModeActivity.onCloseClick(TimeModeActivity.this, view);
            }
        });
        binding.tvTimeInMode.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimeModeActivity.onTimeInModeClick(TimeModeActivity.this, view);
            }
        });
        binding.tvTimeOutMode.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimeModeActivity.onTimeOutModeClick(TimeModeActivity.this, view);
            }
        });
        // When a time mode is already on, the save button is relabelled and the close button is
        // shown so the user can turn it off.
        if (PowerSaveModeSettings.INSTANCE.isTimeOpen()) {
            binding.tvBtnSave.setText("应用");
        }
        // the close button is only shown while the time mode is enabled
        binding.tvBtnClose.setVisibility(!PowerSaveModeSettings.INSTANCE.isTimeOpen() ? View.GONE : View.VISIBLE);
        binding.tvBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimeModeActivity.onResetClick(TimeModeActivity.this, view);
            }
        });
        binding.tvBtnSave.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TimeModeActivity.onSaveClick(TimeModeActivity.this, view);
            }
        });
    }

    public static final void onCloseClick(TimeModeActivity activity, View view) {
        activity.finish();
    }

    /**
     * Resets every field to its default, including zeroed times, persists them through
     * saveSettings, and clears the open flag, so the next visit skips restoring the pickers.
     */
    public static final void onResetClick(TimeModeActivity activity, View view) {
        activity.timeInModeName = "超长待机模式";
        activity.timeOutModeName = "我的模式";
        activity.timeInMode = 2;
        activity.timeOutMode = 4;
        activity.startTime = 0L;
        activity.endTime = 0L;
        activity.saveSettings();
        PrefsHelper.putBoolean(activity, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", false);
        activity.finish();
    }

    public static final void onTimeInModeClick(TimeModeActivity activity, View view) {
        // Passing the current name lets the dialog mark the mode that is already chosen; 1 routes
        // the pick to the inside-range fields.
        activity.showModeDialog(1, activity.timeInModeName);
    }

    public static final void onTimeOutModeClick(TimeModeActivity activity, View view) {
        activity.showModeDialog(2, activity.timeOutModeName);
    }

    /**
     * Example: with a start of 1000 ms and an end of 1000 ms, or an end of 900 ms, the check
     * fails, a toast is shown and nothing is written.
     */
    public static final void onSaveClick(TimeModeActivity activity, View view) {
        // Equal times are rejected too. The pickers report the times they show as soon as their
        // listeners are set, and each change after.
        if (activity.startTime >= activity.endTime) {
            ToastUtils.showToast(activity, "结束的时间不能早于开始的时间");
            return;
        }
        if (DebugConfig.INSTANCE.isDebug()) {
            Log.d("PowerSavingModeTAG", "保存时间段内In 保存设置" + activity.timeInModeName + ' ' + activity.timeInMode);
            Log.d("PowerSavingModeTAG", "保存时间段外Out 保存设置" + activity.timeOutModeName + ' ' + activity.timeOutMode);
        }
        // The fields are written first, then the open flag and the enabled and updated flags are
        // set, and only then is the screen closed.
        activity.saveSettings();
        PrefsHelper.putBoolean(activity, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_TIME_OPEN", true);
        PowerSaveModeSettings.INSTANCE.setTimeModeEnabled(true);
        PowerSaveModeSettings.INSTANCE.setTimeModeUpdated(true);
        activity.finish();
    }

    public final void initTimePickers() {
        // Empty labels and a display of hour and minute only turn each picker into a plain
        // time-of-day chooser.
        this.binding.startTimePicker.setLabelText("", "", "", "", "", "");
        this.binding.endTimePicker.setLabelText("", "", "", "", "", "");
        this.binding.startTimePicker.setDisplayType(new int[]{DateTimePicker.HOUR, DateTimePicker.MIN});
        this.binding.endTimePicker.setDisplayType(new int[]{DateTimePicker.HOUR, DateTimePicker.MIN});
        // A saved start above 0 means a range was stored earlier, so both pickers are restored
        // from storage; otherwise they keep their own default time.
        if (PowerSaveModeSettings.INSTANCE.getStartTime() > 0) {
            this.binding.startTimePicker.setDefaultMillisecond(PowerSaveModeSettings.INSTANCE.getStartTime());
            this.binding.endTimePicker.setDefaultMillisecond(PowerSaveModeSettings.INSTANCE.getEndTime());
        }
        this.binding.startTimePicker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(Long millis) {
                // Each change overwrites the field, so onSaveClick always compares the latest
                // values the two pickers have reported.
                TimeModeActivity.this.startTime = millis;
                return Unit.INSTANCE;
            }
        });
        this.binding.endTimePicker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(Long millis) {
                TimeModeActivity.this.endTime = millis;
                return Unit.INSTANCE;
            }
        });
    }

    public final void saveSettings() {
        // Writes all six values under the same "k_KEY_MODE_TYPE" group, using the name keys that
        // loadTimeInModeName and loadTimeOutModeName read back.
        saveIntSetting("k_KEY_MODE_TYPE_TIME_OUT", this.timeOutMode);
        saveIntSetting("k_KEY_MODE_TYPE_TIME_IN", this.timeInMode);
        saveStringSetting("k_KEY_MODE_TYPE_NAME_TIME_OUT", this.timeOutModeName);
        saveStringSetting("k_KEY_MODE_TYPE_NAME_TIME_IN", this.timeInModeName);
        saveLongSetting("k_KEY_MODE_START_TIME", this.startTime);
        saveLongSetting("k_KEY_MODE_END_TIME", this.endTime);
    }

    // which == 1 picks the mode inside the time range, otherwise the mode outside it
    public final void showModeDialog(final int which, String selectedName) {
        // The dialog lists whatever the view model's mode list holds right now; a pick only
        // changes fields and labels until save is pressed.
        List<ModeItem> modes = getViewModel().getModeList();
        int layoutId = R.layout.cm_powersaving_low_power_switch_dialog_layout;
        ModeDialog dialog = new ModeDialog(this, layoutId, modes, new Function1<ModeItem, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public Unit invoke(ModeItem item) {
                onModeSelected(item);
                return Unit.INSTANCE;
            }

            public final void onModeSelected(ModeItem item) {
                // A null pick is ignored, so the earlier name, number and label stay unchanged.
                if (item != null) {
                    // Any value other than 1 updates the outside-range fields, as with the 2 sent
                    // by onTimeOutModeClick.
                    if (which == 1) {
                        TimeModeActivity.this.timeInModeName = item.getName();
                        TimeModeActivity.this.timeInMode = item.getType();
                        TimeModeActivity.this.binding.tvTimeInMode.setText(TimeModeActivity.this.timeInModeName);
                        return;
                    }
                    TimeModeActivity.this.timeOutModeName = item.getName();
                    TimeModeActivity.this.timeOutMode = item.getType();
                    TimeModeActivity.this.binding.tvTimeOutMode.setText(TimeModeActivity.this.timeOutModeName);
                }
            }
        }, null, selectedName);
        // A reference to the last dialog shown is kept in modeDialog.
        this.modeDialog = dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * All three save helpers write to the single "k_KEY_MODE_TYPE" group, each taking its own key.
     */
    public final void saveIntSetting(String key, int value) {
        PrefsHelper.putInt(this, "k_KEY_MODE_TYPE", key, value);
    }

    public final void saveLongSetting(String key, long value) {
        PrefsHelper.putLong(this, "k_KEY_MODE_TYPE", key, value);
    }

    public final void saveStringSetting(String key, String value) {
        PrefsHelper.putString(this, "k_KEY_MODE_TYPE", key, value);
    }
}
