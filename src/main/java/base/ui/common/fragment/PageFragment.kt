/*
 * Routes BaseFragment's initView to a binding-typed onViewCreated, an overload separate from
 * Fragment's own, which does nothing unless it is overridden. Subclasses must also name a
 * BindingFactory and say whether the title bar shows.
 */
package base.ui.common.fragment

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import framework.ui.base.fragment.BaseFragment

/** How a page's binding is made. */
enum class BindingFactory { DEFAULT }

/** A page of the Home screen, shown through its binding; onViewCreated is its hook. */
abstract class PageFragment<VB : ViewBinding> : BaseFragment<VB>() {
    abstract fun getBindingFactory(): BindingFactory

    abstract fun isTitleBarVisible(): Boolean

    open fun onViewCreated(binding: VB, savedInstanceState: Bundle?) {}

    override fun initView(binding: VB, savedInstanceState: Bundle?) = onViewCreated(binding, savedInstanceState)
}
