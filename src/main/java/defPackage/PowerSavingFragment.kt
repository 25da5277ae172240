/*
 * Hosts two power-saving pages in a ViewPager2 with a pair of text tabs, and switches power mode
 * automatically as the battery level changes. Setup happens in onViewBound, which builds the page
 * list, wires the adapter, page callback and tab clicks, then registers one battery callback. Each
 * battery update goes through onBatteryLevelChanged, where two flags act as hysteresis so that
 * each threshold crossing asks for a switch only once. switchPowerMode posts a ModeChangeEvent on
 * the default EventBus only when the requested mode differs from ModeConfig's current mode.
 * onDestroy removes the callback again.
 */
package defPackage

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.powersave.mode.config.ModeConfig
import app.powersave.mode.event.model.ModeChangeEvent
import app.powersave.core.mode.DebugConfig.INSTANCE as DebugConfig
import app.powersave.core.mode.PowerSaveModeFragment
import app.powersave.mode.main.PowerSavingModeFragment
import app.powersave.mode.main.databinding.ActivityMainBinding
import com.bl.BatteryCallback
import com.bl.BatteryInfo
import com.bl.BatteryMonitor
import com.common.base.ext.throttleClick
import ui.system.bar.util.StatusBarUtils
import framework.base.ui.activity.BaseActivity
import base.app.context.AppContext
import org.greenrobot.eventbus.EventBus
import common.util.prefs.PrefsHelper
import trade.battery.matrices.powersavingmode.R

/**
 * This is an Activity, not a Fragment: it extends BaseActivity and is started with an Intent.
 */
class PowerSavingFragment : BaseActivity<ActivityMainBinding>() {

    /**
     * Order in this list fixes the page positions: index 0 is the mode page and index 1 is the
     * smart page, which highlightTab and the tab clicks assume.
     */
    private val fragments = ArrayList<Fragment>()
    private lateinit var mPowerSavingModeFragment: PowerSavingModeFragment
    private lateinit var mPowerSavingSmartModeFragment: PowerSaveModeFragment
    private var currentPage = 0
    
    // 电量监听相关
    private var batteryCallback: BatteryCallback? = null
    /**
     * Both flags start false, so the first update above 60 already requests highMode.
     */
    private var lowPowerTriggered = false
    /**
     * Fixed here rather than read from ModeConfig, unlike the low threshold.
     */
    private var restoreThreshold: Int = 60
    private var highPowerTriggered = false
    
    companion object {
        fun launch(context: Context){
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as the application context
            // start this screen.
            context.startActivity(Intent(context, PowerSavingFragment::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback stops battery updates from reaching a destroyed screen.
        batteryCallback?.let {
            BatteryMonitor.removeCallback(it)
        }
        batteryCallback = null
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }

    override fun onViewBound(binding: ActivityMainBinding, savedInstanceState: Bundle?) {
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
        mPowerSavingModeFragment = PowerSavingModeFragment.newInstance()
        mPowerSavingSmartModeFragment = PowerSaveModeFragment.newInstance()

        fragments.add(mPowerSavingModeFragment)
        fragments.add(mPowerSavingSmartModeFragment)

        // 设置用户已进入主界面
        PrefsHelper.putBoolean(this, "power_save_mode_name", "has_enter_main", true)
        PrefsHelper.putBoolean(this, "power_save_mode_name", "is_enter_main", false)

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            // Ids come from each fragment's class, so a page keeps the same id across adapter
            // rebuilds as long as the two classes hash differently.
            override fun getItemId(position: Int): Long {
                return fragments[position].javaClass.hashCode().toLong()
            }

            // Uses the same class-hash rule as getItemId, so the adapter can match a saved id to a
            // current page.
            override fun containsItem(itemId: Long): Boolean {
                return fragments.any { it.javaClass.hashCode().toLong() == itemId }
            }

            // Hands back the same stored instance for a position instead of creating a new one.
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPage = position
                highlightTab(position)
            }
        })

        // Tab clicks set the page and highlight directly; onPageSelected then applies the same
        // highlight again.
        throttleClick(binding.tvPowerSavingMode, action = {
            binding.viewPager.currentItem = 0
            highlightTab(0)
        })
        throttleClick(binding.tvSmartSavingMode, action = {
            binding.viewPager.currentItem = 1
            highlightTab(1)
        })
        throttleClick(binding.ivBack) {
            finish()
        }

        registerBatteryCallback()
    }

    private fun highlightTab(position: Int) {
        // Any position other than 0 or 1 leaves both tab styles unchanged.
        when (position) {
            0 -> {
                binding.tvPowerSavingMode.setTextColor(getTabTextColor(true))
                binding.tvPowerSavingMode.setTypeface(null, Typeface.BOLD)

                binding.tvSmartSavingMode.setTextColor(getTabTextColor(false))
                binding.tvSmartSavingMode.setTypeface(null, Typeface.NORMAL)
            }

            1 -> {
                binding.tvPowerSavingMode.setTextColor(getTabTextColor(false))
                binding.tvPowerSavingMode.setTypeface(null, Typeface.NORMAL)

                binding.tvSmartSavingMode.setTextColor(getTabTextColor(true))
                binding.tvSmartSavingMode.setTypeface(null, Typeface.BOLD)
            }
        }
    }

    /**
     * 获取Tab的文字颜色
     * @param isSelected 是否选中
     * @return 对应的颜色值
     */
    fun getTabTextColor(isSelected: Boolean): Int {
        return if (isSelected) {
            ContextCompat.getColor(AppContext.getContext(), R.color.cm_powersaving_color_121212)
        } else {
            ContextCompat.getColor(AppContext.getContext(), R.color.cm_powersaving_color_333333)
        }
    }
    // 注册电量监听回调
    private fun registerBatteryCallback() {
        // 创建电量变化回调
        batteryCallback = object : BatteryCallback {
            override fun onBatteryInfoChanged(info: BatteryInfo) {
                onBatteryLevelChanged(info)
            }
        }
        // 注册电量监听
        BatteryMonitor.addCallback(batteryCallback!!)
    }


    // 处理电量变化，按电量自动切换省电模式
    private fun onBatteryLevelChanged(batteryInfo: BatteryInfo) {
        if (DebugConfig.isDebug) {
            Log.d("PowerSavingModeTAG", "PowerMode接收到 电量回调levelPercent=${batteryInfo.level}")
        }
        // Every level is ignored while smart mode is off.
        if (!ModeConfig.config.isSmartEnabled) {
            return
        }

        val levelPercent = batteryInfo.level
        
        // 低电量检测：低于配置阈值时触发,恢复之前只触发一次
        val shouldTriggerBatteryPopup = when {
            !lowPowerTriggered && levelPercent < ModeConfig.config.lowThreshold  -> {
                true
            }

            else -> false
        }
        
        if (shouldTriggerBatteryPopup) {
            if (DebugConfig.isDebug) {
                Log.d("PowerSavingModeTAG", "接收到 电量回调levelPercent=$levelPercent")
            }
            lowPowerTriggered = true
            highPowerTriggered = false
            switchPowerMode(ModeConfig.config.lowMode)
        } else if (!highPowerTriggered && levelPercent > restoreThreshold) {
            highPowerTriggered = true
            lowPowerTriggered = false
            if (DebugConfig.isDebug) {
                Log.d("PowerSavingModeTAG", "接收到 电量回调levelPercent=$levelPercent")
            }
            switchPowerMode(ModeConfig.config.highMode)
        }
    }

    // 切换省电模式
    private fun switchPowerMode(newMode: Int) {
        // Compares against ModeConfig's current mode, not a local copy, so no event is posted when
        // the device is already in the requested mode.
        val currentMode = ModeConfig.config.currentMode
        if (currentMode != newMode) {
            EventBus.getDefault().post(ModeChangeEvent(newMode, source = 1))
        }
    }
}
