/*
 * Lists a scan's non-empty groups with their total size. The clean button hands those same groups
 * to the cleaner under a spinning overlay, then shows the freed size once the cleaner calls back.
 */
package cleanup.core.app.ui.scan

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.CleanLoadingBinding
import app.ui.binding.ScanResultBinding
import app.ui.common.format.SizeFormatter
import app.ui.scale.adapter.ResultAdapter
import app.ui.scale.screen.HostedFragment
import com.scanengine.result.model.ResultItem
import defPackage.CleanFragment
import framework.ui.base.fragment.BindingHelper
import trade.battery.matrices.main.R

/** The result page of every scan type but images: the groups found, and a button that cleans them. */
class ScanResultFragment : HostedFragment<ScanResultBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = ScanResultBinding.inflate(inflater, container, false)

    override fun initView(binding: ScanResultBinding, savedInstanceState: Bundle?) {
        BindingHelper.initBinding(binding)
        // host may be null, which leaves the title blank and the list empty.
        binding.titleView.text = host?.cleanTitle
        binding.backButton.setOnClickListener { activity?.finish() }
        // Empty groups are dropped so neither the list nor the total shows them.
        val items = ArrayList(host?.currentResult?.data.orEmpty().filter { it.files.isNotEmpty() })
        show(items)
        binding.cleanButton.setOnClickListener { clean(items) }
    }

    private fun show(items: ArrayList<ResultItem>) {
        // Each group's size is read from disk at this moment.
        val total = items.sumOf { it.size }
        binding.topView.image.setImageResource(R.drawable.cm_main_result_image)
        binding.topView.sizeText.text = SizeFormatter.toPair(total).first.toString()
        binding.topView.unitText.text = SizeFormatter.toPair(total).second.label
        // With no groups the nothing-to-clean text shows and the clean button hides.
        binding.topView.descText.text = if (items.isEmpty()) getString(R.string.cm_main_nothing_to_clean)
            else getString(R.string.cm_main_scan_result_size, SizeFormatter.format(total))
        binding.groupList.layoutManager = LinearLayoutManager(context)
        binding.groupList.adapter = ResultAdapter(requireContext(), items)
        binding.cleanButton.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Deletes the groups' files behind the loading overlay, then shows what was freed. */
    private fun clean(items: ArrayList<ResultItem>) {
        // Without a cleaner the click does nothing.
        val cleaner = CleanFragment.getCleaner() ?: return
        // Attached to binding.root, which must be a ViewGroup since the overlay is removed from it
        // later.
        val loading = CleanLoadingBinding.inflate(layoutInflater, binding.root, true)
        ObjectAnimator.ofFloat(loading.scanLottie, "rotation", 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 1000
        }.start()
        cleaner.clean(items) { freed ->
            if (view == null) return@clean
            binding.root.removeView(loading.root)
            // Resets to the empty state, hiding the clean button so the same groups can't be sent
            // twice, before the description shows the freed size.
            show(ArrayList())
            binding.topView.descText.text = getString(R.string.cm_main_cleaned, SizeFormatter.format(freed))
        }
    }
}

/** Makes the result page. */
object ResultPageFactory {
    fun create(): HostedFragment<*> = ScanResultFragment()
}
