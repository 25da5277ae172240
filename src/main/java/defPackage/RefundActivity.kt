/*
 * Hosts a refund web page in a WebView and links it to native code through a JSBuilder bridge.
 * Page actions arrive in one listener and are sent to the view model, the clipboard or navigation.
 * View model results are pushed back to the page as JS custom actions. Order lists, refund state
 * and the app name flow this way. onViewBound must call initWebView before initPage, because
 * initWebView creates the JSBuilder that every later call reaches through a null-safe call. The
 * cached orderList and the page count in the view model together decide whether a new page
 * replaces the cache or is appended to it.
 */
package defPackage

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.os.HandlerThread
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.viewModels

import com.chaos.engine.js.builder.JSBuilder
import com.chaos.library.PluginResult
import com.google.gson.Gson

import java.net.URL

import org.alex.alexplugin.AlexChaosPlugin
import org.json.JSONObject

import trade.battery.matrices.paidguide.api.VipOrder

import app.power.saving.common.toast.ToastUtils
import app.guide.main.config.WebConfig
import app.guide.main.refund.databinding.ActivityRefundBinding
import app.guide.main.refund.store.RefundStore
import app.guide.main.refund.util.ClipboardUtils
import app.guide.main.refund.viewmodel.RefundViewModel
import app.guide.main.refund.web.ViewUtils
import framework.base.ui.activity.BaseActivity
import base.app.context.AppContext

class RefundActivity: BaseActivity<ActivityRefundBinding>() {

    /**
     * The first three names are sent to the page through callJsCustomAction. The other five are
     * matched against actions the page sends in the listener set up by initJsBuilder.
     */
    private val actionOrderList = "action_to_js_order_list"
    private val actionAppName = "action_to_js_app_name"
    private val actionRefundState = "action_to_js_refund_state"
    private val actionInitSuccess = "init_success_task"
    private val actionSubmit = "js_submit"
    private val actionOnBack = "on_back"
    private val actionCopy = "copywrite"
    private val actionLoadMore = "on_loadmore"

    val viewModel by viewModels<RefundViewModel>()
    private val refundUrl = "https://refund.${WebConfig.get().getHost(AppContext.getContext())}/"
    private var currentUrl: String? = null
    /**
     * Holds every order received so far, so handleSubmit can find the full VipOrder for the id the
     * page returns.
     */
    private var orderList: MutableList<VipOrder>? = null
    /**
     * Set when a page starts and cleared the first time progress reaches 100, so the progress bar
     * is hidden only once per load.
     */
    private var pageLoading = false
    private var loadFailed = false
    private var jsBuilder = null as JSBuilder?
    private var loadStartTime = 0L
    private var handlerThread: HandlerThread? = null

    /**
     * initJsBuilder needs the builder made by initWebView. The app name is sent here and sent
     * again when the page reports init_success_task.
     */
    fun initPage() {
        initJsBuilder()
        ViewUtils.bind(binding.webView)
        binding.webView.loadUrl(refundUrl)
        sendAppName()
        observeViewModel()
    }

    override fun onViewBound(binding: ActivityRefundBinding, bundle: Bundle?) {
        initWebView()
        initPage()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityRefundBinding {
        return ActivityRefundBinding.inflate(inflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The thread started in initWebView ends with this screen.
        handlerThread?.quitSafely()
    }

    private fun initWebView() {
        // Started here and quit in onDestroy, so its lifetime matches the activity.
        handlerThread = HandlerThread("download").apply { start() }
        val gson = Gson()
        jsBuilder = JSBuilder()

        val webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.pageProgress.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                pageLoading = true
                loadFailed = false
                loadStartTime = System.currentTimeMillis()
                binding.pageProgress.visibility = View.VISIBLE
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                loadFailed = true
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                loadFailed = true
            }

            // The superclass call keeps WebViewClient's default handling of the certificate error;
            // this override only records that the load failed.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                loadFailed = true
            }

            // Records the target URL, using refundUrl when it is null. It returns the superclass
            // result, so the WebView still performs the navigation.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                currentUrl = url ?: refundUrl
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        val webViewChrome = object : WebChromeClient() {
            // Whichever comes first, this callback at 100% or onPageFinished, hides the progress
            // bar.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (newProgress >= 100 && pageLoading) {
                    pageLoading = false
                    binding.pageProgress.visibility = View.GONE
                }
            }
        }

        jsBuilder?.setWebViewClient(webViewClient)
        jsBuilder?.setWebViewChrome(webViewChrome)
    }

    /**
     * Each case except on_loadmore posts its work to the main thread; load more only updates the
     * page count and runs on the caller's thread. Every action, known or not, answers with an OK
     * plugin result and a fixed string.
     */
    fun initJsBuilder() {
        // Actions sent from the page's JS side
        jsBuilder?.setWebView(binding.webView)?.setActivity(this)?.registerChaosPlugIn("Alex", AlexChaosPlugin::class.java)?.addCustomActionListener { action, data, callbackContext ->
            when (action) {
                actionInitSuccess -> runOnUiThread { handleInitSuccess() }
                actionSubmit -> runOnUiThread { handleSubmit(data!!) }
                actionOnBack -> runOnUiThread { handleBack() }
                actionLoadMore -> handleLoadMore()
                actionCopy -> runOnUiThread { handleCopyOrderId(data!!) }
            }
            callbackContext?.sendPluginResult(PluginResult(PluginResult.Status.OK, "callback result"))
            return@addCustomActionListener "sync result js use promise read"
        }?.buider()
    }

    /**
     * Setting page 1 makes the next pushOrderList replace the cached orders instead of appending
     * to them.
     */
    private fun handleInitSuccess() {
        viewModel.setPageCount(1)
        sendAppName()
    }

    /**
     * Missing fields become "" through optString and 0 through optInt. productName is passed as
     * the description. If no cached order has the given id, nothing is submitted.
     */
    private fun handleSubmit(data: JSONObject) {
        val params = data.getJSONObject("params")
        val orderId = params.optString("orderId")
        val userName = params.optString("userName")
        val phone = params.optString("phone")
        val type = params.optInt("reason")
        val desc = params.optString("productName")
        val suggest = params.optString("suggest")
        val order = orderList?.firstOrNull { it.orderId == orderId }
        order?.let { viewModel.submit(it, userName, phone, desc, type, suggest) }
    }

    /**
     * While web history exists this does nothing and leaves navigation to the page.
     */
    private fun handleBack() {
        if (!binding.webView.canGoBack()) finish()
    }

    /**
     * With no history, the activity closes only when the current path is "/". A null or malformed
     * URL throws inside the try, and the back press is then ignored.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            try {
                val url = binding.webView.url
                val path = URL(url).path
                // Only leave the activity from the root page
                if (path in arrayOf("/")) super.onBackPressed()
            } catch (e: Exception) {}
        }
    }

    /**
     * Advances the stored page count by one, for example from 2 to 3.
     */
    private fun handleLoadMore() {
        var pageCount = viewModel.pageCount()
        pageCount++
        viewModel.setPageCount(pageCount)
    }

    private fun handleCopyOrderId(data: JSONObject) {
        val params = data.getJSONObject("params")
        val orderId = params.optString("orderId")
        copyToClipboard(this, orderId)
    }

    fun copyToClipboard(context: Context, txt: String) {
        // Returns before copying when ClipboardUtils.isEmpty(context) is true. Otherwise it uses
        // the system clipboard service.
        val clipboardManager = if (ClipboardUtils.isEmpty(context)) return else context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("id", txt)
        clipboardManager.setPrimaryClip(mClipData)
        ToastUtils.showToast(context, "复制成功")
    }

    fun observeViewModel() {
        // Both observers follow the activity lifecycle, so results push to the page only while the
        // activity is active.
        viewModel.orderListLiveData().observe(this) { pushOrderList(it) }
        viewModel.refundStateLiveData().observe(this) { pushRefundState(it) }
    }

    private fun pushOrderList(list: MutableList<VipOrder>) {
        // The first page replaces the cached orders, later pages are appended
        if (orderList.isNullOrEmpty() || viewModel.pageCount() == 1) {
            orderList = list.toMutableList()
        } else {
            orderList?.addAll(list)
        }
        // Only the newly received page goes to JS, as a JSON string under "orderList". After 10
        // orders on page 1 and 5 on page 2, the page gets those 5 while the cache holds 15.
        val orders = Gson().toJson(list)
        jsBuilder?.callJsCustomAction(actionOrderList, JSONObject().put("orderList", orders)) {}
    }

    /**
     * A true state is stored in RefundStore; false leaves any stored flag unchanged. The page
     * receives the state as the string "true" or "false".
     */
    private fun pushRefundState(state: Boolean) {
        if (state) RefundStore.setRefundFlag(true)
        jsBuilder?.callJsCustomAction(actionRefundState, JSONObject().put("refund", state.toString())) {}
    }

    fun sendAppName() {
        // The string resource id comes from WebConfig, so the name shown by the page follows that
        // configuration.
        jsBuilder?.callJsCustomAction(actionAppName, JSONObject().put("app_name", resources.getString(WebConfig.get().getAppNameRes(this)))) {}
    }
}
