/*
 * Sets fitsSystemWindows on the root view of any view binding passed in.
 */
package framework.ui.base.fragment

import androidx.viewbinding.ViewBinding

object BindingHelper {
    /** Keeps the page's content clear of the status bar. */
    @JvmStatic
    fun initBinding(binding: ViewBinding) {
        binding.root.fitsSystemWindows = true
    }
}
