// Stand-in for the JS-bridge SDK, which no registry here serves, over WebView: the page calls
// window.Chaos.customAction(action, json, callbackId), which reaches the listener and returns its
// answer; the listener's CallbackContext answers window.onChaosResult(callbackId, status, message);
// callJsCustomAction runs window.onChaosAction(action, json) in the page.
package com.chaos.engine.js.builder

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.chaos.library.PluginResult
import org.json.JSONObject

/**
 * Holds a WebView, its clients and an action listener; buider attaches the clients and a "Chaos"
 * interface whose customAction forwards to the listener, and evaluate posts each page script to
 * the WebView, doing nothing before setWebView.
 */
class JSBuilder {
    private var webView: WebView? = null
    private var activity: Activity? = null
    private var client: WebViewClient? = null
    private var chrome: WebChromeClient? = null
    private val plugins = HashMap<String, Class<*>>()
    private var listener: ((String, JSONObject?, CallbackContext?) -> String)? = null

    fun setWebViewClient(client: WebViewClient) { this.client = client }

    fun setWebViewChrome(chrome: WebChromeClient) { this.chrome = chrome }

    fun setWebView(webView: WebView) = apply { this.webView = webView }

    fun setActivity(activity: Activity) = apply { this.activity = activity }

    fun registerChaosPlugIn(name: String, plugin: Class<*>) = apply { plugins[name] = plugin }

    fun addCustomActionListener(listener: (String, JSONObject?, CallbackContext?) -> String) = apply { this.listener = listener }

    /** Attaches the clients and the page's interface to the WebView. */
    fun buider() {
        val view = webView ?: return
        client?.let { view.webViewClient = it }
        chrome?.let { view.webChromeClient = it }
        view.addJavascriptInterface(Bridge(), "Chaos")
    }

    fun callJsCustomAction(action: String, data: JSONObject, callback: (String?) -> Unit) =
        evaluate("window.onChaosAction && window.onChaosAction(${JSONObject.quote(action)}, $data)", callback)

    private fun evaluate(script: String, callback: (String?) -> Unit) {
        val view = webView ?: return
        view.post { view.evaluateJavascript(script) { callback(it) } }
    }

    inner class Bridge {
        @JavascriptInterface
        fun customAction(action: String, json: String?, callbackId: String?): String =
            listener?.invoke(action, json?.let { JSONObject(it) }, callbackId?.let { CallbackContext(it) }) ?: ""
    }

    inner class CallbackContext(private val callbackId: String) {
        fun sendPluginResult(result: PluginResult) = evaluate(
            "window.onChaosResult && window.onChaosResult(${JSONObject.quote(callbackId)}, " +
                "${JSONObject.quote(result.status.name)}, ${JSONObject.quote(result.message)})") {}
    }
}
