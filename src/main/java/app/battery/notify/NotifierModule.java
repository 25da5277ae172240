/*
 * Builds and shows the battery notification in every process as soon as the user agrees to the
 * privacy terms.
 */
package app.battery.notify;

import android.app.Application;

import app.lifecycle.api.AppLifecycleCallbacks;

/** Shows the battery notification once the privacy consent is given. */
public final class NotifierModule implements AppLifecycleCallbacks {

    @Override
    public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
        new BatteryNotifier(application).showNotification();
    }
}
