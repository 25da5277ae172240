/*
 * Shows its guide as a long toast, with the activity as context.
 */
package defPackage

import android.app.Activity
import android.widget.Toast

object BatteryTips {
    /** The guide shown over the settings page: what to allow there. */
    fun show(activity: Activity) {
        Toast.makeText(activity, "请在设置中允许后台运行，并将电池使用设为“无限制”", Toast.LENGTH_LONG).show()
    }
}
