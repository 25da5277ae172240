/*
 * Shows the image scan's groups each time the page resumes. refreshData pulls the current result
 * from the host, drops groups that have no files and sums the sizes of those left, then fills the
 * list and the top summary. If the view is not inflated yet, only the data steps run. With no
 * host, items becomes null, so the list is hidden and the no-result text is shown.
 */
package app.ui.scale.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.scale.binding.FragmentImageResultBinding
import app.ui.scale.adapter.ResultAdapter
import com.scanengine.result.model.ResultItem
import app.common.util.collection.isEmptyList
import app.ui.common.format.SizeFormatter
import java.util.ArrayList
import java.util.Locale
import trade.battery.matrices.main.R

class ImageFragment : HostedFragment<FragmentImageResultBinding>() {
    /**
     * Set from the host's result on each refresh, and null until then.
     */
    @JvmField var items: ArrayList<ResultItem>? = null
    /**
     * Kept from inflateBinding so refreshData can reach the views. Before the view exists it is
     * null, and refreshData then draws nothing.
     */
    @JvmField var resultBinding: FragmentImageResultBinding? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentImageResultBinding {
        val binding = FragmentImageResultBinding.inflate(inflater)
        resultBinding = binding
        return binding
    }

    /**
     * Nothing is set up here; all drawing happens in refreshData, called from onResume.
     */
    override fun initView(binding: FragmentImageResultBinding, savedInstanceState: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        refreshData()
    }

    fun refreshData() {
        // The result is rebuilt from the host on every call, so a result that changed while the
        // page was paused is picked up on the next resume.
        items = host?.currentResult?.data
        // Example: groups A (3 files, 1000 bytes), B (no files) and C (1 file, 500 bytes) become A
        // and C, which gives a total of 1500 and a visible list.
        if (!items.isEmptyList()) {
            // Drop entries that have no files
            items?.let { data ->
                for (i in data.indices.reversed()) {
                    if (data[i].files.isEmptyList()) {
                        // Iterating from the last index means a removal never shifts an index
                        // still to be visited.
                        data.removeAt(i)
                    }
                }
            }
        }

        // The total is 0 when there is no result.
        val totalFileSize = items?.sumOf { it.size } ?: 0L

        resultBinding?.let { binding ->
            if (items?.isNotEmpty() == true) {
                // The list is shown only when at least one entry is left after filtering.
                binding.recyclerView.apply {
                    // A new adapter is built from the filtered list on every refresh.
                    adapter = items?.let { ResultAdapter(context, it) }
                    layoutManager = LinearLayoutManager(context)
                    visibility = View.VISIBLE
                }
            } else {
                binding.recyclerView.visibility = View.GONE
            }

            binding.result.apply {
                image.setImageResource(R.drawable.cm_main_result_image)
                // The formatter returns the number and its unit as a pair. Both parts come from
                // the same total.
                sizeText.text = String.format(Locale.CHINA, SizeFormatter.toPair(totalFileSize).first.toString())
                unitText.text = SizeFormatter.toPair(totalFileSize).second.label
                // A zero total shows the no-result message instead of the size.
                if (totalFileSize != 0L) {
                    // A non-zero total is shown again here, fully formatted, inside the
                    // description string.
                    descText.setText(
                        getString(
                            R.string.cm_main_scan_result_size,
                            SizeFormatter.format(totalFileSize)
                        )
                    )
                } else {
                    descText.setText(getString(R.string.cm_main_no_pic))
                }
            }
        }
    }

    companion object {
        /**
         * The fragment starts with an empty arguments bundle.
         */
        fun newInstance(): ImageFragment {
            val args = Bundle()
            val fragment = ImageFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
