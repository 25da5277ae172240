/*
 * Base for pages hosted by a CleanFragment activity; it keeps a scan type that starts at UNKNOW.
 */
package app.ui.scale.screen

import androidx.viewbinding.ViewBinding
import com.scanengine.comm.ScanType
import defPackage.CleanFragment
import framework.ui.base.fragment.BaseFragment

/** A page of the clean screen, which hosts it and holds the scan's result. */
abstract class HostedFragment<VB : ViewBinding> : BaseFragment<VB>() {
    private var scanType: ScanType = ScanType.UNKNOW

    /**
     * Null when the activity is not a CleanFragment or when the fragment is detached.
     */
    val host: CleanFragment?
        get() = activity as? CleanFragment

    fun setScanType(type: ScanType) {
        scanType = type
    }
}
