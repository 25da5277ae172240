/*
 * Binds the share screen's layout by hand. inflate builds the view tree without a parent, and the
 * private constructor looks up the status bar and seven tile images by id. It exposes them as
 * public final fields.
 */
package app.ui.main.scale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/** The views of cm_main_fragment_share.xml. */
public final class FragmentShareBinding implements ViewBinding {
    private final View root;
    public final View statusBar;
    public final ImageView ivQq;
    public final ImageView ivWx;
    public final ImageView ivDoc;
    public final ImageView ivAudio;
    public final ImageView ivApk;
    public final ImageView ivSave;
    public final ImageView ivMonitor;

    private FragmentShareBinding(View root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks, and nothing here checks, so a
        // field can be null.
        statusBar = root.findViewById(R.id.status_bar);
        ivQq = root.findViewById(R.id.iv_qq);
        ivWx = root.findViewById(R.id.iv_wx);
        ivDoc = root.findViewById(R.id.iv_doc);
        ivAudio = root.findViewById(R.id.iv_audio);
        ivApk = root.findViewById(R.id.iv_apk);
        ivSave = root.findViewById(R.id.iv_save);
        ivMonitor = root.findViewById(R.id.iv_monitor);
    }

    public static FragmentShareBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes produce no LayoutParams until a
        // container adds the view.
        return new FragmentShareBinding(inflater.inflate(R.layout.cm_main_fragment_share, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
