/*
 * Shows the scanning screen. initView wires the back button to close the host activity and takes
 * the title from that activity. When arguments are set, it also starts an endless rotation of the
 * loading icon. newInstance creates the fragment with its ScanType stored under KEY_TYPE. The
 * animator is kept in a field so that onDestroyView can cancel it.
 */
package app.ui.scale.screen

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import app.ui.scale.binding.FragmentScanBinding
import com.scanengine.comm.ScanType
import defPackage.CleanFragment
import framework.ui.base.fragment.BaseFragment
import framework.ui.base.fragment.BindingHelper

class ScanFragment : BaseFragment<FragmentScanBinding>() {
    private var animation: ObjectAnimator? = null

    override fun initView(binding: FragmentScanBinding, savedInstanceState: Bundle?) {
        BindingHelper.initBinding(binding)

        binding.backButton.setOnClickListener { activity?.finish() }

        // The host activity must be a CleanFragment; any other host makes this cast throw.
        binding.title.text = (activity as CleanFragment).cleanTitle

        // Instances made by newInstance always carry arguments, so they always show the spinner.
        if (arguments != null) {
            val animation = ObjectAnimator.ofFloat(binding.loadingIcon, "rotation", 0f, 360f)
            this.animation = animation
            animation.repeatCount = ValueAnimator.INFINITE // Repeat indefinitely
            animation.repeatMode = ValueAnimator.RESTART // Restart upon completion
            animation.interpolator = LinearInterpolator() // Smooth animation without easing
            // One full turn every 1.5 seconds.
            animation.duration = 1500L
            animation.start()
        }

        binding.scanningText.setText("正在扫描...")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentScanBinding {
        return FragmentScanBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The endless turn stops with its view; initView starts it again on a new one.
        animation?.cancel()
    }

    companion object {
        fun newInstance(type: ScanType): ScanFragment {
            val args = Bundle()

            args.putSerializable("KEY_TYPE", type)

            val fragment = ScanFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
