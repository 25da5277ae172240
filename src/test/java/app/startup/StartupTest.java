/*
 * Checks application start-up: the order in which module callbacks run, the consent dialog that
 * gates the SDK, and the device details the SDK reports. The first test swaps a recorder into the
 * static module list. The second drives the dialog's buttons through fresh Home activities. The
 * third seeds Robolectric's build and settings values.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.api.AppLifecycleCallbacks;
import app.lifecycle.api.AttributionResult;
import app.sdk.core.device.DeviceInfo;
import app.sdk.core.startup.state.EnableSwitch;
import app.sdk.core.startup.util.StartupSdk;
import app.ui.main.Home;
import core.service.registry.api.ServiceRegistrant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import service.api.core.registry.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * Records each callback as one string, so a single list shows both order and arguments;
     * attribution is not recorded.
     */
    private static class Recorder implements AppLifecycleCallbacks {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onBaseContextAttached(Application application, boolean isMainProcess, boolean isPrivacyAgreed) {
            calls.add("attached " + isMainProcess + " " + isPrivacyAgreed);
        }

        @Override
        public void onCreate(Application application, boolean isMainProcess, boolean isPrivacyAgreed) {
            calls.add("create");
        }

        @Override
        public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
            calls.add("agreed");
        }

        @Override
        public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application, boolean isMainProcess) {
            calls.add("disagreed");
        }

        @Override
        public void onAttributionComplete(Application application, AttributionResult attribution, boolean isMainProcess) {
        }

        @Override
        public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
            // Records whether the registry handed over is a ServiceRegistrant.
            return registry -> {
                calls.add("register " + (registry instanceof ServiceRegistrant));
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void applicationRunsModuleHooksInOrderAndRegistersDeviceInfo() {
        // DeviceInfo resolves to the default before any App is created.
        assertSame(AppDeviceInfo.DEFAULT, ServiceRegistry.get(DeviceInfo.class));

        Recorder recorder = new Recorder();
        AppLifecycleCallbacks module = App.MODULES.get(0);
        // MODULES is static and shared by all tests, so the original first module is put back in
        // finally.
        App.MODULES.set(0, recorder);
        try {
            App app = new App();
            app.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
            app.onCreate();
            app.agreePrivacy();
        } finally {
            App.MODULES.set(0, module);
        }
        // Attach runs in the main process without consent, and registration comes before create.
        // Consent was still missing at create, so the disagreed hook fires, followed by agreed
        // after agreePrivacy.
        assertEquals(List.of("attached true false", "register true", "create", "disagreed", "agreed"), recorder.calls);
    }

    @Test
    public void consentDialogStartsTheSdkOnlyWhenAgreed() throws Exception {
        // The switch is process-wide: another test's consent may have turned it on.
        EnableSwitch.INSTANCE.setEnabled(false);
        Home refused = Robolectric.buildActivity(Home.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.alrerix.yxsdysercts.R.id.cancle_btn).performClick();
        assertTrue(refused.isFinishing());
        assertFalse(EnableSwitch.INSTANCE.isEnabled());
        assertFalse(App.isPrivacyAgreed(refused));

        Robolectric.buildActivity(Home.class).setup();
        // A second Home asks again because the refusal was not stored, and confirming starts the
        // SDK with the app's details.
        ShadowDialog.getLatestDialog().findViewById(com.alrerix.yxsdysercts.R.id.confirm_btn).performClick();
        assertTrue(EnableSwitch.INSTANCE.isEnabled());
        JSONObject info = StartupSdk.INSTANCE.getInfo();
        assertEquals("com.alrerix.yxsdysercts", info.getString("package"));
        assertEquals("电池管家", info.getString("app_name"));
        // The answer is stored for the whole application, so even the finished first activity now
        // reads it as given.
        assertTrue(App.isPrivacyAgreed(refused));

        // Later starts read the stored answer and ask no more.
        Dialog asked = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(Home.class).setup();
        // No new dialog appears: the latest is still the one confirmed.
        assertSame(asked, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sdkInfoReadsTheDevice() {
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setModel("Phone 9");
        // Robolectric's shadows supply brand, model and ANDROID_ID, which SdkInfo must read back
        // unchanged.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("Acme", SdkInfo.INSTANCE.getBrand());
        assertEquals("Phone 9", SdkInfo.INSTANCE.getModel());
        assertEquals("a1b2c3", SdkInfo.INSTANCE.getAndroidId());
        // Under Robolectric the main process is named after the package.
        assertEquals("com.alrerix.yxsdysercts", SdkInfo.INSTANCE.getProcessName());
        assertEquals("", SdkInfo.INSTANCE.getOaid());
    }
}
