/*
 * Enables JavaScript and DOM storage in a WebView's settings; the lint warning about enabling
 * scripts is suppressed.
 */
package app.guide.main.refund.web

import android.annotation.SuppressLint
import android.webkit.WebView

object ViewUtils {
    /** What the refund page needs: its scripts and their storage. */
    @SuppressLint("SetJavaScriptEnabled")
    fun bind(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }
}
