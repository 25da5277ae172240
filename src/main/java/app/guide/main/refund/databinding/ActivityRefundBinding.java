/*
 * Inflates the refund layout and holds its web view and progress bar, each found once by id.
 */
package app.guide.main.refund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidguide.R;

/** The views of cm_paidguide_activity_refund.xml. */
public final class ActivityRefundBinding implements ViewBinding {
    private final View root;
    public final WebView webView;
    public final ProgressBar pageProgress;

    private ActivityRefundBinding(View root) {
        this.root = root;
        // findViewById returns null when an id is absent from the layout, leaving that field null.
        webView = root.findViewById(R.id.web_view);
        pageProgress = root.findViewById(R.id.page_progress);
    }

    public static ActivityRefundBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller attaches the root, for
        // example through setContentView.
        return new ActivityRefundBinding(inflater.inflate(R.layout.cm_paidguide_activity_refund, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
