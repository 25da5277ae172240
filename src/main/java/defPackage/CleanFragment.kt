/*
 * Runs a scan-then-clean screen for one ScanType, which arrives in the launching intent under
 * "SCAN_TYPE". When the view is bound, initCleaner reads that type and picks a title, a Cleaner
 * and a result page. The screen then shows a ScanFragment in the container and starts the matching
 * scanner. The scanner reports back through scanListener, which stores a CleanResult and swaps the
 * container over to the result page. The chosen cleaner and the latest result live in the
 * companion object, so other code can read them through getCleaner and getCleanResult. That state
 * is shared by every instance of this activity.
 */
package defPackage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import cleanup.core.app.engine.clean.ApkCleaner
import cleanup.core.app.engine.clean.ApkScanner
import cleanup.core.app.engine.clean.AudioCleaner
import cleanup.core.app.engine.clean.AudioScanner
import cleanup.core.app.engine.clean.BigFileCleaner
import cleanup.core.app.engine.clean.Cleaner
import cleanup.core.app.engine.clean.BigFileScanner
import cleanup.core.app.engine.clean.WechatScanner
import cleanup.core.app.engine.clean.DeepCleanScanner
import cleanup.core.app.engine.clean.DeepCleaner
import cleanup.core.app.engine.clean.DocumentCleaner
import cleanup.core.app.engine.clean.DocumentScanner
import cleanup.core.app.engine.clean.DownloadCleaner
import cleanup.core.app.engine.clean.DownloadScanner
import cleanup.core.app.engine.clean.QqScanner
import cleanup.core.app.engine.clean.ImageScanner
import cleanup.core.app.engine.clean.ResultSize
import cleanup.core.app.engine.clean.ImageCleaner
import cleanup.core.app.engine.clean.QqCleaner
import cleanup.core.app.engine.clean.WechatCleaner
import cleanup.core.app.engine.ui.AllFilesPermission
import cleanup.core.app.ui.ScanSkipPolicy
import cleanup.core.app.ui.WechatItemConverter
import cleanup.core.app.ui.databinding.CleanBinding
import cleanup.core.app.ui.model.CleanResult
import cleanup.core.app.ui.permission.PermissionRationale
import cleanup.core.app.ui.scan.ResultPageFactory
import app.ui.scale.screen.ImageFragment
import app.ui.scale.screen.HostedFragment
import app.ui.scale.screen.ScanFragment
import com.scanengine.comm.ScanError
import com.scanengine.comm.ScanListener
import com.scanengine.comm.ScanType
import com.scanengine.result.model.ResultItem
import com.scanengine.result.model.ScanResult
import com.screen.core.registry.ScanRegistry
import com.util.core.app.ResourceHelper
import app.power.saving.common.toast.ToastUtils
import framework.base.ui.activity.BaseActivity
import trade.battery.matrices.main.R

class CleanFragment : BaseActivity<CleanBinding>() {

    /**
     * Stays UNKNOW until initCleaner reads the intent extra; startClean and onScanResult both
     * branch on it after that.
     */
    private var scanType: ScanType = ScanType.UNKNOW

    /**
     * Set only by initCleaner, from a string resource per type; it stays empty for types that have
     * no branch there.
     */
    var cleanTitle: String = ""
        private set

    /**
     * The page shown when a scan finishes, fails or is skipped; it is null for types initCleaner
     * does not map.
     */
    private var cleanContent: HostedFragment<*>? = null

    /**
     * Created anew by each initCleaner call for the current scan type; it fills the container
     * while scanning runs.
     */
    private var scanFragment: ScanFragment? = null

    /**
     * Reads the companion's cleanResult, so it gives the latest result stored by any instance,
     * which need not be this one.
     */
    val currentResult: CleanResult?
        get() = cleanResult


    override fun onResume() {
        super.onResume()
    }

    override fun inflateBinding(inflater: LayoutInflater): CleanBinding = CleanBinding.inflate(inflater)

    /**
     * initCleaner must run first, since it sets scanFragment and cleanContent from the intent.
     * The !! throws if no host fragment was mapped for the scan type.
     */
    override fun onViewBound(binding: CleanBinding, bundle: Bundle?) {
        ScanRegistry.register(this)
        initCleaner()
        showFragment(scanFragment!!, "ScanFragment")
        startClean()
    }

    /**
     * Only the result and error callbacks act; the start, progress and extra callbacks are left
     * empty.
     */
    private val scanListener = object : ScanListener {
        override fun onScanStart(scanType: ScanType, i: Int) {}

        override fun onScanProgress(scanType: ScanType, i: Int, item: ResultItem?) {}

        override fun onScanExtra(scanType: ScanType, message: String, value: Long, bundle: Bundle?) {}

        override fun onScanResult(scanType: ScanType, scanResult: ScanResult, isFinal: Boolean) {
            // ResultSize.calculate runs here, before the WeChat conversion below, so the size
            // comes from the unconverted items.
            cleanResult = CleanResult(
                true, ResultSize.calculate(scanResult, this@CleanFragment.scanType), scanResult
            )
            if (this@CleanFragment.scanType == ScanType.WECHAT) {
                // Replace the WeChat result items with their converted form
                val list = scanResult.detail?.data
                // convert reads list before clear empties it; swapping the two steps would pass it
                // an empty list. Refilling in place keeps the same list object inside
                // scanResult.detail.
                if (list != null) {
                    val temp: ArrayList<ResultItem> = WechatItemConverter.convert(list)
                    list.clear()
                    list.addAll(temp)
                }
            }
            // isFinal is not checked, so each onScanResult call overwrites cleanResult and
            // replaces the fragment again.
            removeCleanFragment()
        }

        override fun onScanError(error: ScanError) {
            // A failed scan is stored with success false and size 0, carrying the error instead of
            // a ScanResult.
            cleanResult = CleanResult(false, 0, error)
            removeCleanFragment()
        }
    }

    /**
     * Shows cleanContent rather than removing anything; when it is null, ScanFragment stays on
     * screen.
     */
    private fun removeCleanFragment() {
        val content = cleanContent
        if (content != null) {
            showFragment(content, "CleanUpFragment")
        }
    }

    /**
     * replace removes whatever fragment currently occupies the container before adding this one
     * under the given tag. A scan may end while the screen is stopped, after its state was saved.
     */
    private fun showFragment(fragment: Fragment, tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment, tag)
        transaction.commitAllowingStateLoss()
    }

    private fun startClean() {
        // When the policy says skip, no scanner runs and the result page appears at once.
        // cleanResult then keeps whatever an earlier scan stored, or null.
        if (ScanSkipPolicy.instance.shouldSkip(this)) {
            val content = cleanContent
            if (content != null) {
                showFragment(content, "CleanUpFragment")
            }
            return
        }
        // WECHAT, QQ and DEEP_CLEAN need the all-files permission first. If it is granted, the
        // scan starts at once. Otherwise the first lambda starts the scan after a grant, and the
        // trailing lambda shows a toast and closes the screen. The other mapped types scan
        // directly, and any unmapped type starts nothing.
        when (scanType) {
            ScanType.WECHAT -> {
                if (AllFilesPermission.hasPermission(this)) {
                    WechatScanner.startScan(scanListener)
                } else {
                    AllFilesPermission.request(
                        PermissionRationale(this),
                        { WechatScanner.startScan(scanListener) }) {
                        ToastUtils.showToast(this, "[隐私文件权限]已拒绝")
                        finish()
                    }
                }
            }

            ScanType.QQ -> {
                if (AllFilesPermission.hasPermission(this)) {
                    QqScanner.startScan(scanListener)
                } else {
                    AllFilesPermission.request(
                        PermissionRationale(this),
                        { QqScanner.startScan(scanListener) }) {
                        ToastUtils.showToast(this, "[隐私文件权限]已拒绝")
                        finish()
                    }
                }
            }

            ScanType.IMAGE -> {
                ImageScanner.startScan(scanListener)
            }

            ScanType.DOCUMENT -> DocumentScanner.startScan(scanListener)
            ScanType.AUDIO -> AudioScanner.startScan(scanListener)
            ScanType.APK -> ApkScanner.startScan(scanListener)
            ScanType.DOWNLOAD -> DownloadScanner.startScan(scanListener)
            ScanType.DEEP_CLEAN -> {
                if (AllFilesPermission.hasPermission(this)) {
                    DeepCleanScanner.startScan(scanListener)
                } else {
                    AllFilesPermission.request(
                        PermissionRationale(this),
                        { DeepCleanScanner.startScan(scanListener) }) {
                        ToastUtils.showToast(this, "[隐私文件权限]已拒绝")
                        finish()
                    }
                }
            }
            ScanType.BIG_FILE -> {
                BigFileScanner.startScan(scanListener)
            }
            else -> {}
        }
    }

    private fun initCleaner() {
        // The cast throws if the extra is missing or is not a ScanType, so the screen must be
        // launched through start or with an equal extra.
        scanType = intent.getSerializableExtra("SCAN_TYPE") as ScanType
        scanFragment = ScanFragment.newInstance(scanType)
        when (scanType) {
            ScanType.WECHAT -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_wx_title)
                // Written to the companion's static field, so it replaces the cleaner chosen by
                // any earlier instance.
                cleaner = WechatCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.QQ -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_qq_title)
                cleaner = QqCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.IMAGE -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_image_title)
                cleaner = ImageCleaner()
                cleanContent = ImageFragment.newInstance()
            }
            ScanType.DOCUMENT -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_document_title)
                cleaner = DocumentCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.AUDIO -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_audio_title)
                cleaner = AudioCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.APK -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_apk_title)
                cleaner = ApkCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.DOWNLOAD -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_download_title)
                cleaner = DownloadCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.DEEP_CLEAN -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_deep_title)
                cleaner = DeepCleaner()
                cleanContent = ResultPageFactory.create()
            }
            ScanType.BIG_FILE -> {
                cleanTitle = ResourceHelper.getString(R.string.cm_main_clean_big_file_title)
                cleaner = BigFileCleaner()
                cleanContent = ResultPageFactory.create()
            }
            else -> {}
        }
        // Types without a branch above leave cleanContent null. That skips this call and means no
        // result fragment is ever shown for them.
        cleanContent?.setScanType(scanType)
    }

    companion object {
        /**
         * Both fields are static and are never cleared when the screen finishes, so their values
         * outlive it. initCleaner rewrites cleaner, and each scan callback rewrites cleanResult.
         */
        private var cleaner: Cleaner? = null
        private var cleanResult: CleanResult? = null

        /**
         * Returns null until an initCleaner call with a mapped type has run.
         */
        fun getCleaner(): Cleaner? {
            return cleaner
        }

        /**
         * Returns null until a scan has reported a result or an error.
         */
        fun getCleanResult(): CleanResult? {
            return cleanResult
        }

        /**
         * Stores the type as a Serializable extra under the same "SCAN_TYPE" key that initCleaner
         * reads back.
         */
        fun start(context: Context, type: ScanType) {
            val starter = Intent(context, CleanFragment::class.java)
                .putExtra("SCAN_TYPE", type)

            context.startActivity(starter)
        }
    }
}
