/*
 * Shows which apps were in the foreground over the last 24 hours. onCreate applies the optional
 * MonitorStyle's asking look and status text, then asks UsageAppPermissionUtils for usage access
 * with a callback to showUsage. onActivityResult is a second way into showUsage once access is
 * held. showUsage queries AppUsage, switches to the style's complete look and fills the list
 * through UsageAdapter, whose rows are bound by the hand-written ItemBinding.
 */
package app.ui.main.monitor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ui.list.adapter.BindingViewHolder
import app.ui.list.adapter.BaseRecyclerAdapter
import app.ui.main.permission.style.MonitorStyle
import app.ui.permission.usage.UsageAppPermissionUtils
import app.usage.AppUsage
import trade.battery.matrices.main.R

/**
 * The battery monitor: with usage access, the apps' foreground time over the last day and their
 * share of it; without, the request for access.
 */
class BatteryMonitorActivity : Activity() {
    private lateinit var status: TextView
    private lateinit var list: RecyclerView
    private var style: MonitorStyle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_main_activity_battery_monitor)
        status = findViewById(R.id.tv_status)!!
        list = findViewById(R.id.rv_apps)!!
        list.layoutManager = LinearLayoutManager(this)
        // Null when the intent carries no style; both styling steps are then skipped and the
        // layout's own colours and backgrounds stay.
        style = intent.getSerializableExtra(EXTRA_STYLE) as MonitorStyle?
        style?.let { applyStyle(it.textColor.color, it.background.drawable, it.panelBackground.drawable) }
        findViewById<TextView>(R.id.iv_back)!!.setOnClickListener { finish() }
        // Set before the request, so the screen asks for access until showUsage replaces this
        // text.
        status.setText(R.string.cm_main_monitor_need_access)
        UsageAppPermissionUtils.requestUsagePermission(this, 0) { showUsage() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11 && UsageAppPermissionUtils.hasUsagePermission(this)) {
            showUsage()
        }
    }

    private fun applyStyle(textColor: Int, background: Int, panel: Int) {
        window.decorView.setBackgroundResource(background)
        status.setTextColor(textColor)
        list.setBackgroundResource(panel)
    }

    private fun showUsage() {
        val now = System.currentTimeMillis()
        // The window starts 24 * 3600 * 1000 = 86,400,000 ms before now. A null result returns
        // early, leaving the asking text, look and empty list in place.
        val usages = AppUsage.queryUsage(this, now - 24 * 3600 * 1000L, now) ?: return
        style?.let { applyStyle(it.completeTextColor.color, it.completeBackground.drawable, it.completePanelBackground.drawable) }
        status.text = getString(R.string.cm_main_monitor_count, usages.size)
        // A new adapter is built on each call, so a second showUsage replaces the list rather than
        // adding to it.
        list.adapter = UsageAdapter(this).apply { setData(usages) }
    }

    /**
     * Finds its views by id in the inflated row; a missing id makes the !! throw
     * NullPointerException when the row is created.
     */
    class ItemBinding(private val root: ViewGroup) : ViewBinding {
        val icon: ImageView = root.findViewById(R.id.iv_icon)!!
        val name: TextView = root.findViewById(R.id.tv_name)!!
        val time: TextView = root.findViewById(R.id.tv_time)!!
        val percent: TextView = root.findViewById(R.id.tv_percent)!!
        override fun getRoot() = root
    }

    class UsageAdapter(activity: Activity) : BaseRecyclerAdapter<AppUsage, BindingViewHolder<ItemBinding>>(activity) {
        override fun createItemViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
            ItemBinding(LayoutInflater.from(parent.context).inflate(R.layout.cm_main_item_app_usage, parent, false) as ViewGroup))

        override fun bindItemViewHolder(holder: BindingViewHolder<ItemBinding>, position: Int) {
            // A null item returns early, so the holder keeps whatever it showed last.
            val usage = getItem(position) ?: return
            holder.binding.icon.setImageDrawable(usage.loadIcon(appContext))
            // The package name is shown, not an app label.
            holder.binding.name.text = usage.packageName
            // Whole minutes by integer division: 150,000 ms shows as 2, and anything under 60,000
            // ms as 0.
            holder.binding.time.text = appContext.getString(R.string.cm_main_monitor_minutes, usage.timeInForeground / 60_000)
            holder.binding.percent.text = "${usage.percent}%"
        }
    }

    companion object {
        const val EXTRA_STYLE = "style"
    }
}
