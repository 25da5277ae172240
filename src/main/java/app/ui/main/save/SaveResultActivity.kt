/*
 * Shows the outcome passed in by OneKeySaveActivity or by OneKeySave's resultIntent. The text
 * comes from the intent's extras and the look from an optional PowerSavingStyle. The done button
 * closes the screen.
 */
package app.ui.main.save

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.ui.main.permission.style.PowerSavingStyle
import trade.battery.matrices.main.R

/** What one-key saving did: how many apps it stopped, or that the phone was saved a moment ago. */
class SaveResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_main_activity_save_result)
        val result = findViewById<TextView>(R.id.tv_result)!!
        val done = findViewById<TextView>(R.id.btn_done)!!
        // inColdTime wins over the count; with neither extra the count text shows 0, and with no
        // style extra the layout's own background and colours stay.
        result.text = if (intent.getBooleanExtra("inColdTime", false)) {
            getString(R.string.cm_main_save_result_cold)
        } else {
            getString(R.string.cm_main_save_result_count, intent.getIntExtra("killAppCount", 0))
        }
        (intent.getSerializableExtra(OneKeySaveActivity.EXTRA_STYLE) as PowerSavingStyle?)?.let {
            window.decorView.setBackgroundResource(it.background.drawable)
            result.setTextColor(it.textColor.color)
            done.setTextColor(it.buttonTextColor.color)
        }
        done.setOnClickListener { finish() }
    }
}
