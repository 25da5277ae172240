/*
 * Runs the cleaning screen under Robolectric and checks each scan type end to end. Helpers write
 * zero-filled files under the shadow external storage and open the screen with a scan type in the
 * SCAN_TYPE extra. They then poll the main looper until the result fragment is in R.id.container
 * and its view exists. Found sizes are read back through the companion's shared clean result, so
 * each assertion depends on the scan the test itself just started. Further tests cover the image
 * page, a refused storage permission, big files, a scan that ends while the screen is stopped,
 * size formatting and the regrouping of chat folders by kind.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import app.ui.common.format.SizeFormatter;
import app.ui.scale.screen.ImageFragment;
import cleanup.core.app.engine.clean.DocumentCleaner;
import cleanup.core.app.engine.clean.ScannersKt;
import cleanup.core.app.ui.scan.ScanResultFragment;
import cleanup.core.app.ui.WechatItemConverter;
import com.scanengine.comm.ScanType;
import com.scanengine.result.model.ResultItem;
import trade.battery.matrices.main.R;

@RunWith(RobolectricTestRunner.class)
public class CleanTest {

    /**
     * Creates the parent directories first so that nested paths such as Documents/report.pdf can
     * be opened. The file holds exactly `bytes` zero bytes, so its length is the size the scanners
     * count.
     */
    static File write(String path, int bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Polls up to 300 times with 10 ms sleeps, about three seconds, and idles the main looper each
     * round so that results posted from the scanning thread are delivered. The final assertTrue
     * fails the test if the condition never became true.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Puts the scan type in the intent before setup, then runs pending fragment transactions so
     * the first fragment is attached when the screen is returned.
     */
    private static CleanFragment open(ScanType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanFragment.class).putExtra("SCAN_TYPE", type);
        CleanFragment screen = Robolectric.buildActivity(CleanFragment.class, intent).setup().get();
        screen.getSupportFragmentManager().executePendingTransactions();
        return screen;
    }

    /**
     * Returns whatever fragment fills R.id.container, or null before one is added; the waitFor
     * conditions check it with instanceof.
     */
    private static Fragment shown(CleanFragment screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(CleanFragment screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void documentScanFindsTheDocumentsAndCleaningDeletesThem() throws Exception {
        // report.pdf and notes.txt count as documents but photo.jpg does not, so the expected
        // total is 3000 + 1000 = 4000 bytes.
        File report = write("Documents/report.pdf", 3000);
        File notes = write("notes.txt", 1000);
        File photo = write("DCIM/photo.jpg", 5000);
        CleanFragment screen = open(ScanType.DOCUMENT);
        // The wait also requires the fragment's view, because the description and title texts are
        // read from it.
        waitFor(() -> shown(screen) instanceof cleanup.core.app.ui.scan.ScanResultFragment && shown(screen).getView() != null);
        assertEquals(4000L, CleanFragment.Companion.getCleanResult().getSize());
        // 4000 bytes in 1024-byte units is about 3.9, so the description shows 3.9KB.
        assertEquals("共发现3.9KB可清理", text(screen, R.id.tv_desc));
        assertEquals("文档清理", text(screen, R.id.title));

        screen.findViewById(R.id.btn_clean).performClick();
        // Cleaning runs off the main thread. The test waits until the report is gone and the clean
        // button is hidden, which together mark the end of the clean.
        waitFor(() -> !report.exists() && screen.findViewById(R.id.btn_clean).getVisibility() == View.GONE);
        assertFalse(notes.exists());
        // The photo was never in the document result, so the clean must leave it in place.
        assertTrue(photo.exists());
        assertEquals("已清理3.9KB", text(screen, R.id.tv_desc));
    }

    @Test
    public void imageResultSaysWhenThereAreNoPicturesAndDropsEmptyGroups() throws Exception {
        write("notes.txt", 10);
        CleanFragment screen = open(ScanType.IMAGE);
        waitFor(() -> shown(screen) instanceof ImageFragment && shown(screen).getView() != null);
        assertEquals("没有发现图片", text(screen, R.id.tv_desc));
        assertEquals(View.GONE, screen.findViewById(R.id.rv_images).getVisibility());

        ImageFragment images = (ImageFragment) shown(screen);
        // An empty group and a group with one 2048-byte file are added directly to the list.
        // refreshData must drop the empty group, leaving one item that shows as 2KB.
        images.items.add(new ResultItem("empty", new ArrayList<>()));
        images.items.add(new ResultItem("DCIM", new ArrayList<>(List.of(write("DCIM/photo.jpg", 2048)))));
        images.refreshData();
        assertEquals(1, images.items.size());
        assertEquals("共发现2KB可清理", text(screen, R.id.tv_desc));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rv_images).getVisibility());
    }

    @Test
    public void wechatWithThePermissionRefusedClosesWithTheToast() {
        // Marks the all-files storage app-op as errored for this process uid. Opening the chat
        // scan then shows the rationale dialog instead of scanning.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class)).setMode(
                "android:manage_external_storage", android.os.Process.myUid(), "com.alrerix.yxsdysercts", android.app.AppOpsManager.MODE_ERRORED);
        CleanFragment screen = open(ScanType.WECHAT);
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button refuses the permission; idling the looper lets the toast and the
        // finish run.
        rationale.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[隐私文件权限]已拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bigFileScanShowsItsResultPage() throws Exception {
        write("clip.mkv", 10);
        // setLength makes the file one byte over the big-file threshold without writing its
        // contents. clip.mkv, at 10 bytes, stays below the threshold, so the result size equals
        // the movie alone.
        try (RandomAccessFile movie = new RandomAccessFile(write("movie.mkv", 1), "rw")) {
            movie.setLength(ScannersKt.BIG_FILE_BYTES + 1);
        }
        CleanFragment screen = open(ScanType.BIG_FILE);
        waitFor(() -> shown(screen) instanceof ScanResultFragment && shown(screen).getView() != null);
        assertEquals("大文件清理", text(screen, R.id.title));
        assertEquals(ScannersKt.BIG_FILE_BYTES + 1, CleanFragment.Companion.getCleanResult().getSize());
    }

    @Test
    public void scanEndingWhileTheScreenIsStoppedShowsOnReturn() throws Exception {
        write("notes.txt", 1000);
        CountDownLatch stopped = new CountDownLatch(1);
        // isFile blocks on the latch, so this file keeps the single scanning thread busy until
        // countDown is called.
        File held = new File("held") {
            @Override
            public boolean isFile() {
                try {
                    stopped.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return false;
            }
        };
        // A clean queued first holds the one scanning thread until the screen has stopped.
        new DocumentCleaner().clean(List.of(new ResultItem("held", new ArrayList<>(List.of(held)))), freed -> kotlin.Unit.INSTANCE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanFragment.class).putExtra("SCAN_TYPE", ScanType.DOCUMENT);
        // The screen is paused and stopped while the held clean still occupies the thread. The
        // document scan can only start after countDown, so it finishes while the screen is
        // stopped.
        ActivityController<CleanFragment> controller = Robolectric.buildActivity(CleanFragment.class, intent).setup().pause().stop();
        stopped.countDown();
        waitFor(() -> shown(controller.get()) instanceof ScanResultFragment);
        controller.start().resume();
        // After start and resume, the result posted while stopped is shown. The 1000-byte
        // notes.txt is below 1024, so it stays in bytes.
        assertEquals("共发现1000B可清理", text(controller.get(), R.id.tv_desc));
    }

    @Test
    public void sizesTakeTheLargestFittingUnit() {
        // 1023 stays in bytes and 1024 becomes 1KB. 1536 × 1024 gives 1.5MB with one decimal. 2048
        // GiB stays in GB, so GB is the largest unit used.
        assertEquals("0B", SizeFormatter.INSTANCE.format(0));
        assertEquals("1023B", SizeFormatter.INSTANCE.format(1023));
        assertEquals("1KB", SizeFormatter.INSTANCE.format(1024));
        assertEquals("1.5MB", SizeFormatter.INSTANCE.format(1536 * 1024));
        assertEquals("2048GB", SizeFormatter.INSTANCE.format(2048L * 1024 * 1024 * 1024));
    }

    @Test
    public void wechatFoldersRegroupByKind() throws Exception {
        ArrayList<ResultItem> folders = new ArrayList<>();
        // Files are regrouped by extension, not by folder. 1.jpg (10 bytes) and 3.png (40 bytes)
        // form the picture kind of 50 bytes, v.mp4 forms the video kind and 2.amr the voice kind,
        // giving three kinds in that order.
        folders.add(new ResultItem("image2", new ArrayList<>(List.of(write("a/1.jpg", 10), write("a/v.mp4", 30)))));
        folders.add(new ResultItem("voice2", new ArrayList<>(List.of(write("b/2.amr", 20), write("b/3.png", 40)))));
        ArrayList<ResultItem> kinds = WechatItemConverter.INSTANCE.convert(folders);
        assertEquals(3, kinds.size());
        assertEquals("图片", kinds.get(0).getName());
        assertEquals(50L, kinds.get(0).getSize());
        assertEquals("视频", kinds.get(1).getName());
        assertEquals("语音", kinds.get(2).getName());
    }
}
