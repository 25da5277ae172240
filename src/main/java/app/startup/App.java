/*
 * Starts the app and takes its modules through startup in list order. attachBaseContext sets the
 * shared context, works out whether this is the main process and tells each module. onCreate first
 * lets every module register services into one registrant, then starts BatteryMonitor, then runs
 * each module's onCreate, then one privacy hook per module. Consent lives in a private preferences
 * file, and agreePrivacy runs the agreed hook later.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.battery.notify.NotifierModule;
import app.lifecycle.api.AppLifecycleCallbacks;
import app.powersave.core.mode.PowerSaveAppLifecycle;
import base.app.context.AppContext;
import com.bl.BatteryMonitor;
import core.service.registry.api.ServiceRegistrant;
import kotlin.jvm.functions.Function1;

public class App extends Application {
    private static final String PRIVACY_FILE = "privacy";
    private static final String PRIVACY_AGREED = "agreed";

    /** The app's modules, in the order their hooks run. */
    public static final List<AppLifecycleCallbacks> MODULES = Arrays.asList(
            new PrivacyInitializer(),
            PowerSaveAppLifecycle.INSTANCE,
            new NotifierModule());

    private boolean mainProcess;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContext.setContext(this);
        // Only the process named after the package counts as the main process.
        mainProcess = getPackageName().equals(Application.getProcessName());
        boolean agreed = isPrivacyAgreed(this);
        for (AppLifecycleCallbacks module : MODULES) {
            module.onBaseContextAttached(this, mainProcess, agreed);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCreate() {
        super.onCreate();
        ServiceRegistrant registry = new ServiceRegistrant();
        // Every module registers before any module's onCreate runs, so each onCreate can look up
        // services registered by the others.
        for (AppLifecycleCallbacks module : MODULES) {
            ((Function1) module.provideServiceRegistrant()).invoke(registry);
        }
        BatteryMonitor.INSTANCE.start(this);
        boolean agreed = isPrivacyAgreed(this);
        for (AppLifecycleCallbacks module : MODULES) {
            module.onCreate(this, mainProcess, agreed);
        }
        for (AppLifecycleCallbacks module : MODULES) {
            // Each module gets exactly one of the two hooks, chosen by the consent read above.
            if (agreed) {
                module.onPrivacyAgreementAgreed(this, mainProcess);
            } else {
                module.onPrivacyAgreementDisagreedWhenApplicationOnCreate(this, mainProcess);
            }
        }
    }

    public static boolean isPrivacyAgreed(Context context) {
        return context.getSharedPreferences(PRIVACY_FILE, MODE_PRIVATE).getBoolean(PRIVACY_AGREED, false);
    }

    /** Stores the user's consent and starts what waited for it. */
    public void agreePrivacy() {
        // apply writes to disk asynchronously, but the in-memory preferences already return true,
        // so isPrivacyAgreed sees the change at once.
        getSharedPreferences(PRIVACY_FILE, MODE_PRIVATE).edit().putBoolean(PRIVACY_AGREED, true).apply();
        for (AppLifecycleCallbacks module : MODULES) {
            module.onPrivacyAgreementAgreed(this, mainProcess);
        }
    }
}
