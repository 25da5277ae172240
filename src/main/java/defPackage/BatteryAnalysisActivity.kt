/*
 * Shows the battery's level, voltage, derived capacity and temperature, and swaps a discharge or a
 * charge chart fragment into one container. onViewBound fills the screen from the monitor's latest
 * reading and registers a callback that routes each new reading through onBatteryChanged into
 * refreshBatteryInfo; onDestroy removes that callback. Two boolean flags record the selected tab
 * so that tapping the current tab does nothing. A settings round trip uses a request code that
 * onActivityResult matches to recheck the battery-optimization exemption.
 */
package defPackage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.bl.BatteryCallback
import com.bl.BatteryInfo
import com.bl.BatteryMonitor
import com.bl.BatteryRecord
import ui.system.bar.util.StatusBarUtils
import framework.base.ui.activity.BaseActivity
import androidx.fragment.app.FragmentManager
import module.battery.analysis.feature.databinding.ActivityBatteryAnalysisBinding
import module.battery.analysis.feature.fragment.DischargeFragment
import module.battery.analysis.feature.fragment.ChargeFragment
import module.battery.analysis.feature.util.BatteryFormat
import module.battery.analysis.feature.util.PermissionHelper
import module.battery.analysis.feature.util.TimeFormat
import module.internal.stats.event.builder.EventBuilder
import trade.battery.matrices.batteryanalysis.R

class BatteryAnalysisActivity : BaseActivity<ActivityBatteryAnalysisBinding>() {
    // 在类中定义请求码常量
    private val REQUEST_BATTERY_OPTIMIZATION = 1001 // 请求码
    private val REQUEST_WRITE_SETTINGS = 1002 // 请求码
   /**
    * Created lazily on the first switch back to discharge; the instance added in onViewBound is a
    * separate object and is not stored here.
    */
   private var  dischargeFragment:DischargeFragment? = null
   private var  batteryCallback:BatteryCallback? = null
   /**
    * Kept opposite to dischargeTabSelected; both show methods set the two flags together.
    */
   private var  chargeTabSelected:Boolean= false
   private var  chargeFragment: ChargeFragment? =null
   private var  batteryInfo:BatteryInfo? = null
    /**
     * Defaults that stay in place only when the launching intent lacks the matching extra.
     */
    private var fromSource = "VipHomePage"
    private var flag = "Savepower"
    /**
     * Starts as true to match the discharge fragment added in onViewBound.
     */
    private var  dischargeTabSelected:Boolean=true
    /**
     * Placeholder until the first reading arrives; refreshBatteryInfo then uses it as the
     * percentage in the capacity calculation.
     */
    private var  batteryLevel:Int =10
    companion object {
        /**
         * Puts extras under the keys "flag" and "from_source", the same keys readIntentAndTrack
         * reads back.
         */
        fun start(
            context: Context,
            fromSource: String,
            flag: String
        ) {
            val intent = Intent(context, BatteryAnalysisActivity::class.java)
            intent.putExtra("flag", flag)
            intent.putExtra("from_source", fromSource)
            context.startActivity(intent)
        }
        /**
         * Lives in the companion, so it is shared by every instance and outlives the activity;
         * each query result replaces its whole contents.
         */
        val records = mutableListOf<BatteryRecord>()
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms; the week constant is seven times that, 604,800,000
         * ms.
         */
        val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L
        val WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000L
    }

    private fun onBatteryChanged(info: BatteryInfo) {
        this.batteryInfo  = info
        refreshBatteryInfo()
    }
    private fun  showChargeTab(fm: FragmentManager, v:View){
        // Guard so that a repeated tap on the charge tab runs no fragment transaction.
        if (!chargeTabSelected) {
            dischargeTabSelected = false
            chargeTabSelected = true
            val tx = fm.beginTransaction()
            // Reuses one ChargeFragment across switches instead of building a new one each time.
            if (chargeFragment == null)
                chargeFragment = ChargeFragment.newInstance()
            tx.replace(R.id.chart_content, chargeFragment!!)
            tx.commit()
            // update tab background
            binding.tabDischarge.isSelected = false
            binding.tabCharge.isSelected = true
            binding.tabDischarge.background = null
            // Only the selected tab gets the background drawable; the other tab's background is
            // cleared to null.
            binding.tabCharge.background=getDrawable(R.drawable.cm_battery_analysis_tab_bg_19)
        }
    }
    private fun  showDischargeTab(fm: FragmentManager, v:View){
          if (!dischargeTabSelected) {
             dischargeTabSelected = true
            chargeTabSelected = false
            val tx = fm.beginTransaction()
            if (dischargeFragment == null) dischargeFragment = DischargeFragment.newInstance()
            tx.replace(R.id.chart_content, dischargeFragment!!)
            tx.commit()
            // update tab background
            binding.tabDischarge.isSelected = true
            binding.tabCharge.isSelected = false
            binding.tabCharge.background = null
            binding.tabDischarge.background=getDrawable(R.drawable.cm_battery_analysis_tab_bg_19)
        }
    }

     fun onCloseClick(view: View) { this@BatteryAnalysisActivity.finish() }
    // 在Activity的onActivityResult里处理
    override fun onActivityResult(requestCode:Int,resultCode:Int,data:Intent?){
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_BATTERY_OPTIMIZATION) {
            // 从设置返回后，重新检查状态
            val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
            if (pm.isIgnoringBatteryOptimizations(packageName)) {
                Toast.makeText(this, "用户已经允许", Toast.LENGTH_SHORT).show()

               checkBatteryOptimization()
            } else {
                Toast.makeText(this, "用户未允许", Toast.LENGTH_SHORT).show()
            }
        }
        if (requestCode == REQUEST_WRITE_SETTINGS) {
            // 从设置返回后，重新检查状态
            Settings.System.canWrite(this)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the callback added in onViewBound, so the monitor stops calling back into
        // this destroyed activity.
        batteryCallback?.let { BatteryMonitor.removeCallback(it) }
    }

     fun refreshBatteryInfo(){
         // With no reading yet, nothing is updated and the loading overlay stays visible.
         batteryInfo?.let {
          batteryLevel = it.level
             // Divides the raw voltage by 1000 before formatting, e.g. 4200 becomes 4.2 and is
             // shown with a V suffix.
             binding.tvVoltage.text = BatteryFormat.format(it.voltage / 1000f) + "V"
             // Scales full capacity by the level percentage, e.g. 4000 × 57 / 100 = 2280, shown as
             // "2280mAH".
             binding.tvCapacity.text = ((it.capacity * batteryLevel / 100).toInt()).toString() + "mAH"
             // Divides the raw temperature by 10, e.g. 325 becomes 32.5 before the ℃ suffix.
             binding.tvTemperature.text = BatteryFormat.format(it.temperature / 10f) + "℃"
             updateBatteryLevel(batteryLevel)
             // Clears and hides the loading overlay only after real values have been written.
             binding.flLoading.removeAllViews()
             binding.flLoading.visibility = View.GONE
         }
    }

    public override fun inflateBinding(inflater: LayoutInflater): ActivityBatteryAnalysisBinding {
      // Inflates with the activity's own layoutInflater property rather than the inflater
      // parameter.
      return  ActivityBatteryAnalysisBinding.inflate(layoutInflater)
    }
    // 打开本应用的详情设置页
    fun requestIgnoreBatteryOptimization(activity: Activity) {
        // Below API 23 the method returns without opening anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // The package URI points the details screen at this app.
            intent.data = Uri.fromParts("package", packageName, null)
            activity.startActivityForResult(intent, REQUEST_BATTERY_OPTIMIZATION)
        }
    }
    private fun selectFirstTab() { binding.tabDischarge.isSelected = true }

    private fun readIntentAndTrack() {
        intent.getStringExtra("from_source")?.let { fromSource = it }
        // Each extra overrides its field's default only when it is present; the event is sent once
        // per onViewBound call.
        intent.getStringExtra("flag")?.let { flag = it }
        val event = EventBuilder()
        event.setName("FunctionEntranceShow")
        event.setFlag(flag)
        event.setSource(fromSource)
        event.build().send()
    }
    fun checkBatteryOptimization() {
        // Once the app is exempt there is nothing to ask, so a return from settings ends here.
        if ((getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(packageName)) return
        // onGranted opens the settings page, then posts BatteryTips 500 ms later on the root
        // layout; onDenied does nothing.
        PermissionHelper.request(this,
            onGranted = {
                requestIgnoreBatteryOptimization(this)
                binding.rootLayout.postDelayed({
                    BatteryTips.show(this)
                }, 500)
            },
            onDenied = {
            }
        )
    }

    private fun bindClickListeners(binding: ActivityBatteryAnalysisBinding) {
        binding.btnClose.setOnClickListener { v -> onCloseClick(v) }
        // The fragment manager is captured once and shared by both tab listeners.
        val fm = supportFragmentManager
        this.binding.tabDischarge.setOnClickListener { v -> showDischargeTab(fm, v) }
        this.binding.tabCharge.setOnClickListener { v -> showChargeTab(fm, v) }
    }
    public override fun onViewBound(binding: ActivityBatteryAnalysisBinding, savedInstanceState: Bundle?) {
        StatusBarUtils.register(this)
        // Marks the discharge tab as selected to match the fragment added below and the true
        // initial value of dischargeTabSelected.
        selectFirstTab()
         batteryInfo = BatteryMonitor.getLatest()
        refreshBatteryInfo()
        // Registered only after the screen has been seeded from getLatest; the same reference is
        // kept so that onDestroy can remove it.
        batteryCallback = BatteryCallback { info -> onBatteryChanged(info) }
        batteryCallback?.let { BatteryMonitor.addCallback(it) }
        BatteryMonitor.getLastCharge({ last ->
            if (last != null) {
                // Shows the level of the last charge and how long ago it happened; without a last
                // charge the line is hidden.
                this.binding.tvChargePre.visibility = View.VISIBLE
                this.binding.tvChargePre.text = "上次充电至" + last.level.toString() + "% " + TimeFormat.format(
                    System.currentTimeMillis() - last.time) + "之前"
            } else this.binding.tvChargePre.visibility = View.GONE
        })
          // Asks for records from seven days before now up to now, using two separate
          // currentTimeMillis readings.
          BatteryMonitor.queryRecords(System.currentTimeMillis()- WEEK_MILLIS, System.currentTimeMillis(), {
                records.clear()
                records.addAll(it)
            })
        val tx = supportFragmentManager.beginTransaction()
        // Fills the chart container with a discharge fragment before the tab listeners are bound.
        tx.replace(R.id.chart_content, DischargeFragment())
        tx.commit()
          bindClickListeners(binding)
        readIntentAndTrack()
    }
     fun updateBatteryLevel(level:Int){
         // The same level is written to both the number label and the progress bar.
         binding.tvBatteryLevelNum.text = level.toString()
         binding.progressBar.progress = level
    }
}
