/*
 * An Android screen that sets automatic power-mode switching by battery level. The user picks a
 * low-battery threshold, a low mode and a resume mode, and these are stored in preferences under
 * the group "k_KEY_MODE_TYPE". On creation it loads the stored values into its fields and views,
 * wires the buttons, registers a battery callback and then sets up the seek bar. That order
 * matters because setupSeekBar positions the thumb from the lowPercent that refreshUi has just
 * loaded. On each battery update, while low mode is open, it may post a ModeChangeEvent on
 * EventBus, and onDestroy unregisters the callback.
 */
package defPackage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels

import trade.battery.matrices.powersavingmode.R

import app.powersave.core.mode.DebugConfig.INSTANCE as DebugConfig
import app.powersave.core.mode.PowerSaveModeSettings.INSTANCE as PowerSaveModeSettings
import app.powersaving.main.feature.databinding.ActivityPowerSavingBinding
import app.power.saving.mode.dialog.ModeDialog
import app.power.saving.mode.viewmodel.ModeViewModel
import app.powersave.mode.event.model.ModeChangeEvent

import framework.base.ui.activity.BaseActivity

import com.bl.BatteryInfo
import com.bl.BatteryCallback
import com.bl.BatteryMonitor
import ui.system.bar.util.StatusBarUtils

import org.greenrobot.eventbus.EventBus
import common.util.prefs.PrefsHelper

class PowerSavingActivity:
    BaseActivity<ActivityPowerSavingBinding>(){

    val viewModel: ModeViewModel by viewModels()

    /**
     * Battery percent below which the low mode is posted. The seek bar limits it to 10..60, and
     * refreshUi replaces the starting 20 with the stored value.
     */
    private var lowPercent: Int = 20
    /**
     * Battery percent above which the resume mode is posted. No code here changes it, so it stays
     * 60.
     */
    private var resumePercent: Int = 60
    /**
     * Mode type codes sent in ModeChangeEvent. The values 1 and 4 are also what onResetClick
     * restores.
     */
    private var lowModeType: Int = 1 //默认低电量
    private var resumeModeType: Int = 4
    private var lowModeName: String = "智能省电模式"
    private var resumeModeName: String = "我的模式"
    /**
     * Kept so the ModeDialog instance outlives showModeDialog. Each call replaces it.
     */
    private var dialog: ModeDialog? = null
    private var batteryCallback: BatteryCallback? = null
    //是否显示强制 低电量模式
    private var lowPowerActive = false
    //是否显示强制 恢复模式
    private var resumeActive = false

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, PowerSavingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater) = ActivityPowerSavingBinding.inflate(inflater)

    override fun onViewBound(binding: ActivityPowerSavingBinding, savedInstanceState: Bundle?) {

        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)

        refreshUi()
        bindClickListeners(binding)
        registerBatteryCallback()
        setupSeekBar()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the monitor from calling switchPowerModeForBattery after the activity is gone.
        // Clearing the field keeps a second onDestroy from unregistering it again.
        batteryCallback?.let { BatteryMonitor.unregister(it) }
        batteryCallback = null
    }

    /** ---------------- UI 数据绑定 ---------------- **/
    fun refreshUi() {
        // Loads the threshold and both mode types from settings. resumePercent is not loaded and
        // keeps its field value.
        lowPercent = PowerSaveModeSettings.getMinPercent()
        lowModeType = PowerSaveModeSettings.getLowModeType()
        resumeModeType = PowerSaveModeSettings.getResumeType()
        // 标题名称显示
        lowModeName = loadLowModeName()
        resumeModeName = loadResumeModeName()
        binding.tvLowName.text = lowModeName
        binding.tvResumeName.text = resumeModeName
        binding.tvPercent.text = "$lowPercent%"
    }

    /** ---------------- 点击事件绑定 ---------------- **/
    fun bindClickListeners(binding: ActivityPowerSavingBinding) {
        binding.btnClose.setOnClickListener { onCloseClick(it) }
        binding.tvLowName.setOnClickListener { onLowNameClick(it) }
        binding.tvResumeName.setOnClickListener { onResumeNameClick(it) }
        // With low mode already open, the save button reads as apply and the reset button is
        // shown. Otherwise the reset button is hidden.
        if (  PowerSaveModeSettings.isLowModeOpen()){
            binding.btnSave.text = "应用"
        }
        binding.tvBtnClose.visibility = if ( PowerSaveModeSettings.isLowModeOpen()) View.VISIBLE else View.GONE
        binding.tvBtnClose.setOnClickListener { onResetClick(it) }
        binding.btnSave.setOnClickListener { onSaveClick(it) }
    }

    // 关闭
    private fun onCloseClick(v: View) {
        finish()
    }

    // 低电量模式设置
    private fun onLowNameClick(v: View?) {
        showModeDialog(1, lowModeName)
    }

    // 恢复模式设置
    private fun onResumeNameClick(v: View?) {
        showModeDialog(2, resumeModeName)
    }

    // 重置
    private fun onResetClick(v: View) {

        // Reset puts every field back to its default before saveSettings writes them out. The
        // LOW_OPEN flag is cleared first, so the stored state never says open with default values.
        lowPercent = 20
        //重置之后  低电量模式全部失效
        lowModeName = "智能省电模式"
        resumeModeName = "我的模式"
        lowModeType = 1
        resumeModeType = 4
        // 取消强制更改标记
        PrefsHelper.putBoolean(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", false)

        saveSettings()
        finish()
    }

    // 保存
    private fun onSaveClick(v: View?) {
        if (DebugConfig.isDebug()) Log.d("PowerSavingModeTAG", "恢复时：Resume 保存设置 $resumeModeName $resumeModeType")
        if (DebugConfig.isDebug()) Log.d("PowerSavingModeTAG", "低电量：Low 保存设置$lowModeName $lowModeType")

        saveSettings()
        // Marks low mode as open only after the chosen values are written.
        PrefsHelper.putBoolean(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_LOW_OPEN", true)
        finish()
    }

    /** ---------------- 电量 SeekBar 拖动 ---------------- **/
    fun setupSeekBar() {
        // Progress 0..50 maps to 10..60 percent through an offset of 10. For example, a stored 20%
        // puts progress at 10, and dragging to 35 shows 45%.
        binding.seekBar.max = 50
        binding.seekBar.progress = lowPercent - 10
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Changes only the field and its label. Nothing is stored until the save or reset
                // button runs saveSettings.
                lowPercent = progress + 10
                binding.tvPercent.text = "$lowPercent%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /** ---------------- 电量回调 ---------------- **/
    fun registerBatteryCallback() {
        // The lambda is kept in a field so onDestroy can pass the same instance to
        // BatteryMonitor.unregister.
        batteryCallback = BatteryCallback { batteryInfo ->
            if (DebugConfig.isDebug()) {
                Log.d(
                    "PowerSavingModeTAG",
                    "powerLow接收到 电量回调levelPercent=${batteryInfo.getLevelPercent()}%  " +
                            "是否开启低电量设置=${PowerSaveModeSettings.isLowModeOpen()} "
                )
            }
            switchPowerModeForBattery(batteryInfo)
        }
        // The non-null assertion holds because batteryCallback was assigned on the line before.
        BatteryMonitor.register(batteryCallback!!)
    }

    /**
     * Uses the in-memory fields, so unsaved seek bar or dialog edits already take effect here.
     * With lowPercent 20 and resumePercent 60: level 15 posts the low mode, level 70 posts the
     * resume mode, and level 40 posts nothing.
     */
    private fun switchPowerModeForBattery(batteryInfo: BatteryInfo) {
        //开启低电量设置
        if ( PowerSaveModeSettings.isLowModeOpen()) {
            val levelPercent = batteryInfo.getLevelPercent()
            if (DebugConfig.isDebug()) {
                Log.d("PowerSavingModeTAG","levelPercent=${levelPercent}% getModeTypeLow()=${PowerSaveModeSettings.getLowModeType()}" + " modeTypeLow=${lowModeType}")            }
            //让当前电量低于  并且当前模式不是低电量模式时切换低电量模式
            if (PowerSaveModeSettings.getModeResult() != lowModeType && levelPercent < lowPercent) {
                lowPowerActive = true
                resumeActive = false
                // 发送低电量模式切换事件
                EventBus.getDefault().post(
                    ModeChangeEvent(  lowModeType, 1)
                )
                if (DebugConfig.isDebug()) {
                    Log.d(
                        "PowerSavingModeTAG",
                        "levelPercent=${levelPercent}低电量设置  " + "modeTypeLow=${lowModeType}"
                    )
                }
            } else {
                //让当前电量高于  并且当前模式不是恢复模式时切换恢复模式
                if ( PowerSaveModeSettings.getModeResult() != resumeModeType && levelPercent > resumePercent) {
                    resumeActive = true
                    lowPowerActive = false
                    // 发送恢复模式切换事件
                    EventBus.getDefault().post(
                        ModeChangeEvent(resumeModeType, 1)
                    )
                    if (DebugConfig.isDebug()) {
                        Log.d(
                            "PowerSavingModeTAG",
                            "levelPercent=${levelPercent}恢复电量设置  " + "modeTypeResume=${resumeModeType}"
                        )
                    }
                }
            }

        }
    }

    /** ---------------- 弹窗 ---------------- **/
    fun showModeDialog(type: Int, currentName: String) {
        // Type 1 edits the low slot and any other value edits the resume slot. A null selection is
        // ignored, and a pick only updates the fields and label without saving. selectedName
        // passes the current name so the dialog can mark it.
        dialog = ModeDialog(
            this,
            R.layout.cm_powersaving_low_power_switch_dialog_layout,
            viewModel.getModeList(),
            onSelected@{ item ->
                item ?: return@onSelected
                if (type == 1) {
                    setLowModeName(item.getName())
                    setLowModeType(item.getType())
                    binding.tvLowName.text = getLowModeName()
                } else {
                    setResumeModeName(item.getName())
                    setResumeModeType(item.getType())
                    binding.tvResumeName.text = getResumeModeName()
                }

            },
            selectedName = currentName
        )
        dialog?.show()
    }

    /** ---------------- 保存 ---------------- **/
    fun saveSettings() {
        // Writes the threshold, the names and the types under the shared preference group. These
        // values are only written on save or reset.
        saveMinPercent(lowPercent)
        // 	恢复 / 我的模式
        saveString("k_KEY_MODE_TYPE_NAME_RESUEM", resumeModeName)
        // 	低电量模式
        saveString("k_KEY_MODE_TYPE_NAME_LOW", lowModeName)

        saveInt("k_KEY_MODE_TYPE_RESUEM", resumeModeType)
        saveInt("k_KEY_MODE_TYPE_LOW", lowModeType)

    }

    /** ---------------- 加载 ---------------- **/
    fun loadLowModeName(): String {
        // Falls back to the same default names that onResetClick writes when nothing is stored
        // yet.
        return PrefsHelper.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_LOW", "智能省电模式")
    }

    fun loadResumeModeName(): String {
        return PrefsHelper.getString(this, "k_KEY_MODE_TYPE", "k_KEY_MODE_TYPE_NAME_RESUEM", "我的模式")
    }

    /**
     * All of these helpers write into the "k_KEY_MODE_TYPE" group, the same group the load methods
     * and the LOW_OPEN flag use.
     */
    fun saveMinPercent(value: Int) {
        PrefsHelper.putInt(this,
            "k_KEY_MODE_TYPE", "k_KEY_MODE_MIN_PERCENT", value)
    }

    fun saveString(key: String, value: String) {
        PrefsHelper.putString(this,
            "k_KEY_MODE_TYPE", key, value)
    }

    fun saveInt(key: String, value: Int) {
        PrefsHelper.putInt(this,
            "k_KEY_MODE_TYPE", key, value)
    }

    /** ---------------- getter / setter ---------------- **/
    private fun getLowModeName() = lowModeName
    private fun setLowModeName(value: String) {
        lowModeName = value
    }

    private fun getResumeModeName() = resumeModeName
    private fun setResumeModeName(value: String) {
        resumeModeName = value
    }

    private fun setLowModeType(value: Int) {
        lowModeType = value
    }

    private fun setResumeModeType(value: Int) {
        resumeModeType = value
    }
}
