/*
 * Shows short toasts through CustomToast, built on the application context so the toast holds no
 * Activity.
 */
package app.power.saving.common.toast;

import android.content.Context;
import android.widget.Toast;

import app.startup.util.CustomToast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, CharSequence text) {
        Toast toast = new CustomToast(context.getApplicationContext());
        toast.setText(text);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
