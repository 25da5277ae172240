/*
 * Loads the URL passed in the url extra into a WebView; start builds that intent.
 */
package pages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import trade.battery.matrices.paidmine.R

/** A web page, with a back button. */
class WebPageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cm_paidmine_activity_web_page)
        // The !! throws if the layout has no web_view.
        val webView = findViewById<WebView>(R.id.web_view)!!
        // With a WebViewClient set, links open inside this WebView instead of an outside browser.
        webView.webViewClient = WebViewClient()
        // An absent extra loads about:blank instead.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "about:blank")
        findViewById<TextView>(R.id.iv_back)!!.setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, WebPageActivity::class.java).putExtra(EXTRA_URL, url)
            // An activity started from a non-Activity context, such as an application context,
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
