/*
 * Runs the app under Robolectric and reports what a user would see. System properties become an
 * intent, and before the activity exists they also seed what it reads at start: battery
 * broadcasts, files in shared storage and consent. The activity is then built and given time to
 * settle. Last, the screen, any posted notification and a showing dialog are printed and drawn,
 * and every step whose property is absent is skipped.
 */
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): boots the Application and the launcher activity from the manifest,
 * or the activity named by -Dstart, prints the texts on the screen and writes target/screen.png.
 * -Dstart.extras=key=value,... adds string extras; -Dstart.agree=true gives the privacy consent
 * first, as a tap on the consent dialog's agree button would; -Dstart.battery=80c,79 sends battery
 * broadcasts first (level percent, c while charging, 3.85 V and 31.2 ℃); -Dstart.scanType=DOCUMENT
 * gives the clean screen its scan type, and -Dstart.files=Documents/a.pdf:3000,... makes files of
 * those sizes in shared storage first; -Dstart.tab=1 (VIP) or 2 (mine) shows that tab of Home. A dialog that shows is printed and
 * written to target/dialog.png, and a posted notification is printed. Run only on demand: surefire
 * excludes it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // An empty name uses the manifest's launch intent. Otherwise the class name is taken as a
        // component in this application's package.
        String name = System.getProperty("start", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alrerix.yxsdysercts")
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        // Splitting an empty property yields one empty string, which has no '=' and is skipped.
        // Each pair splits at its first '=', so a=b=c gives key a and value b=c.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        for (String level : System.getProperty("start.battery", "").split(",")) {
            if (!level.isEmpty()) {
                // A trailing c marks charging. replace strips every c before parsing, and any
                // other text makes parseInt throw NumberFormatException.
                boolean charging = level.endsWith("c");
                // The broadcast is sticky, so a receiver the activity registers later still gets
                // the last level sent.
                RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                        .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(level.replace("c", "")))
                        .putExtra(BatteryManager.EXTRA_SCALE, 100)
                        .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
                        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                        .putExtra(BatteryManager.EXTRA_STATUS, charging
                                ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING));
                // Idling after each broadcast delivers it before the next, so 80c,79 arrives as
                // two separate readings.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        if (!System.getProperty("start.scanType", "").isEmpty()) {
            // valueOf throws IllegalArgumentException for a name that is not a ScanType constant.
            intent.putExtra("SCAN_TYPE", com.scanengine.comm.ScanType.valueOf(System.getProperty("start.scanType")));
        }
        for (String file : System.getProperty("start.files", "").split(",")) {
            if (file.contains(":")) {
                // Documents/a.pdf:3000 becomes 3000 zero bytes at Documents/a.pdf under external
                // storage, with the path ending at the first ':'.
                java.io.File made = new java.io.File(android.os.Environment.getExternalStorageDirectory(), file.substring(0, file.indexOf(':')));
                made.getParentFile().mkdirs();
                java.nio.file.Files.write(made.toPath(), new byte[Integer.parseInt(file.substring(file.indexOf(':') + 1))]);
            }
        }
        // Consent is given before the activity is built, so it starts as if the user had already
        // agreed.
        if (Boolean.getBoolean("start.agree")) {
            ((app.startup.App) RuntimeEnvironment.getApplication()).agreePrivacy();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Twenty rounds give background work 1 s of real time while the main looper's clock moves
        // 3 s, so delayed posts within that span also run.
        for (int i = 0; i < 20; i++) {
            // Work on background threads, such as a scan, reports to the main thread meanwhile.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150));
        }
        // The tab is switched only after the screen settles, then idled once so the switch is
        // drawn.
        if (activity instanceof app.ui.main.Home && Integer.getInteger("start.tab") != null) {
            ((app.ui.main.Home) activity).select(Integer.getInteger("start.tab"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen " + type.getName() + ":");
        show(activity.getWindow().getDecorView(), "target/screen.png");
        // Each posted notification's content view is inflated against the activity to read its
        // texts.
        for (android.app.Notification posted : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification:");
            printTexts(posted.contentView.apply(activity, null));
        }
        // The latest dialog may already be dismissed, so only one still showing is reported.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            show(dialog.getWindow().getDecorView(), "target/dialog.png");
        }
    }

    private static void show(View root, String picture) throws Exception {
        printTexts(root);
        // The root must already be laid out, because createBitmap throws IllegalArgumentException
        // when the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must exist or FileOutputStream throws. try-with-resources closes
        // the file even if compress fails.
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture);
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped along with its whole subtree, so no text inside a
        // hidden container is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
