/*
 * Toast subclass whose show only calls the platform show and adds no behaviour.
 */
package app.startup.util;

import android.content.Context;
import android.widget.Toast;

public final class CustomToast extends Toast {
    public CustomToast(Context context) {
        super(context);
    }

    @Override
    public void show() {
        super.show();
    }
}
