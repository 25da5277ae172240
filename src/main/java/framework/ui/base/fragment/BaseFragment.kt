/*
 * Subclasses supply inflation and setup, and the fragment lifecycle calls them in order.
 */
package framework.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment shown through its view binding: it inflates the binding as its view and calls
 * initView once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Reassigned on each onCreateView, so after the view is recreated it points to the new views;
     * it is unset before the first call.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView(binding: VB, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment manager adds the returned root to the container, so inflateBinding must not
        // attach it itself.
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(binding, savedInstanceState)
    }
}
