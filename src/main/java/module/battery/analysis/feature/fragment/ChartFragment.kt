/*
 * Makes a LevelChart the fragment's entire view and fills it from a BatteryMonitor query that ends
 * at the current time, keeping records whose charging flag matches.
 */
package module.battery.analysis.feature.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bl.BatteryMonitor
import defPackage.BatteryAnalysisActivity
import module.battery.analysis.feature.view.LevelChart

/** A chart of the last seven days' battery records, those while charging or those while not. */
abstract class ChartFragment(private val charging: Boolean, private val color: Int) : Fragment() {
    lateinit var chart: LevelChart

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created before the query starts, so the callback always has a chart to update.
        chart = LevelChart(inflater.context, color)
        val now = System.currentTimeMillis()
        BatteryMonitor.queryRecords(now - BatteryAnalysisActivity.WEEK_MILLIS, now) { records ->
            chart.records = records.filter { it.charging == charging }
        }
        return chart
    }
}

/**
 * toInt() is needed because the hex literal exceeds Int range and is typed Long.
 */
class DischargeFragment : ChartFragment(false, 0xFF1A67FF.toInt()) {
    companion object {
        fun newInstance() = DischargeFragment()
    }
}

/** The charge page. */
class ChargeFragment : ChartFragment(true, 0xFF2E7D32.toInt()) {
    companion object {
        fun newInstance() = ChargeFragment()
    }
}
