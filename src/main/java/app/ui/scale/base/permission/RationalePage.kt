/*
 * Runs a permission flow through a rationale activity. A SettingsPermission either calls onGranted
 * at once or asks its caller to show a rationale. RationalePage.open parks a Handler in a static
 * map keyed by the page class and then starts that page, which finds the Handler in onCreate and
 * wires its buttons to it. When the settings screen or a runtime request returns, the page asks
 * granted() again and reports to the Handler's callbacks. The rationale-seen flag is kept in
 * shared preferences for each permission key, and it is set just before the settings screen opens.
 */
package app.ui.scale.base.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import base.app.context.AppContext
import common.util.prefs.PrefsHelper
import trade.battery.matrices.main.R

interface Callbacks {
    fun onGranted()

    fun onDenied()
}

/** A permission that a page of the system's settings grants; it remembers whether its rationale was seen. */
abstract class SettingsPermission(private val key: String) {
    abstract fun granted(context: Context): Boolean

    abstract fun settingsIntent(activity: Activity): Intent

    /** Runs onGranted when granted; otherwise onRationale, told whether the rationale was seen before. */
    fun request(activity: Activity, onGranted: () -> Unit, onRationale: (Boolean) -> Unit) {
        // The stored flag defaults to 0, so the first request ever tells onRationale false; once
        // openSettings has run, it tells true.
        if (granted(activity)) onGranted() else onRationale(PrefsHelper.getInt(activity, FILE, key, 0) == 1)
    }

    /** After the rationale: notes that it was seen and opens the settings page from activity. */
    fun openSettings(activity: Activity) {
        setState(1)
        // The settings screen is started for a result from the given activity. When onAgree passes
        // the page itself, that page's onActivityResult sees REQUEST_SETTINGS.
        activity.startActivityForResult(settingsIntent(activity), RationalePage.REQUEST_SETTINGS)
    }

    /**
     * Writes through AppContext's context, so setState depends on AppContext.setContext having run
     * first.
     */
    fun setState(state: Int) = PrefsHelper.putInt(AppContext.getContext(), FILE, key, state)

    private companion object {
        const val FILE = "permission_rationale"
    }
}

/**
 * A rationale page or dialog, as an activity. Its agree view runs onAgree; its back or disagree
 * view runs onCancel, or reports a denial, and closes. What it opened reports back through it to
 * its callbacks, by whether the permission is granted then.
 */
abstract class RationalePage<VB : ViewBinding> : FragmentActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun granted(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        // With no Handler registered for this exact class, as when the page is started without
        // open, the page closes at once.
        val handler = pending[javaClass] ?: return finish()
        view(R.id.agree_btn, R.id.confirm_btn)?.setOnClickListener { handler.onAgree(this) }
        view(R.id.iv_back, R.id.disagree_btn, R.id.cancle_btn)?.setOnClickListener {
            handler.onCancel?.invoke() ?: handler.callbacks.onDenied()
            finish()
        }
    }

    /**
     * Returns the view of the first id in the list that exists in this layout, so pages and
     * dialogs may give their buttons different ids.
     */
    private fun view(vararg ids: Int): View? = ids.asSequence().mapNotNull { findViewById<View>(it) }.firstOrNull()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The outcome is read from granted(), not from resultCode.
        if (requestCode == REQUEST_SETTINGS) report()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        report()
    }

    private fun report() {
        pending[javaClass]?.callbacks?.let { if (granted()) it.onGranted() else it.onDenied() }
        finish()
    }

    class Handler(val callbacks: Callbacks, val onAgree: (Activity) -> Unit, val onCancel: (() -> Unit)?)

    companion object {
        const val REQUEST_SETTINGS = 4301
        private val pending = HashMap<Class<*>, Handler>()

        fun open(activity: Activity, page: Class<out RationalePage<*>>, handler: Handler) {
            // The Handler is stored before startActivity so that the new page's onCreate finds it.
            // A later open for the same class replaces it.
            pending[page] = handler
            activity.startActivity(Intent(activity, page))
        }
    }
}

/** The full rationale page of the write-settings permission. */
abstract class PermissionRationaleActivity<VB : ViewBinding> : RationalePage<VB>() {
    override fun granted() = PermissionHelper.granted(this)

    companion object {
        fun showRationalePage(activity: Activity, page: Class<out PermissionRationaleActivity<*>>, callbacks: Callbacks, onAgree: (Activity) -> Unit) =
            open(activity, page, Handler(callbacks, onAgree, null))
    }
}

/** A rationale dialog of the write-settings permission. */
abstract class PermissionRationaleDialog<VB : ViewBinding> : RationalePage<VB>() {
    override fun granted() = PermissionHelper.granted(this)

    companion object {
        fun showRationaleDialog(activity: Activity, dialog: Class<out PermissionRationaleDialog<*>>, callbacks: Callbacks,
                                onConfirm: (Activity) -> Unit, onCancel: () -> Unit) =
            open(activity, dialog, Handler(callbacks, onConfirm, onCancel))
    }
}
