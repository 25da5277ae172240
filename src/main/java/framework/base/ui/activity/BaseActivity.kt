/*
 * Subclasses supply inflation and setup, and onCreate fixes the order in which they run.
 */
package framework.base.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity shown through its view binding: it inflates the binding, sets it as the content and
 * calls onViewBound.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun onViewBound(binding: VB, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first. The field is set before setContentView, so onViewBound can
        // read either the parameter or the field.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        onViewBound(binding, savedInstanceState)
    }
}
