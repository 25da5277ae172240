/*
 * Tests the refund web screen by calling its JavaScript bridge directly. setUp fills the shared
 * OrderService with twelve orders, A1 to A12, opens the screen and takes the interface registered
 * as Chaos from the shadow WebView. act invokes an action with callback id 7, then runs
 * main-looper tasks one at a time, capturing the script each one evaluates. Tests can therefore
 * assert the order list, app name and result scripts in sequence. Other tests cover submitting,
 * copying, the back action, the download thread ending on destroy, and paging.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.webkit.WebView;

import com.chaos.engine.js.builder.JSBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import trade.battery.matrices.paidguide.api.OrderService;
import trade.battery.matrices.paidguide.api.VipOrder;

@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    private RefundActivity screen;
    private WebView page;
    private JSBuilder.Bridge bridge;

    @Before
    public void setUp() {
        OrderService.INSTANCE.getOrders().clear();
        OrderService.INSTANCE.getRefundRequests().clear();
        // Each order gets a distinct timestamp that rises with i.
        for (int i = 1; i <= 12; i++) {
            OrderService.INSTANCE.getOrders().add(new VipOrder("A" + i, "年度会员", "98.00", 1_700_000_000_000L + i));
        }
        screen = Robolectric.buildActivity(RefundActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page = screen.getBinding().webView;
        // The bridge is the object the screen registered for the page under the name Chaos.
        bridge = (JSBuilder.Bridge) shadowOf(page).getJavascriptInterface("Chaos");
    }

    /** The page's action, then the scripts that the bridge runs in the page for it, in order. */
    private String[] act(String action, String json, int scripts) {
        // Callback id 7 is echoed back in the result script the bridge evaluates.
        bridge.customAction(action, json, "7");
        String[] evaluated = new String[scripts];
        for (int i = 0; i < scripts; i++) {
            // runOneTask runs exactly one posted task, so each captured script belongs to one
            // step. Asking for more scripts than were posted repeats the last evaluated one.
            shadowOf(Looper.getMainLooper()).runOneTask();
            evaluated[i] = shadowOf(page).getLastEvaluatedJavascript();
        }
        return evaluated;
    }

    /**
     * Builds the JSON for submit and copy; only the order id varies.
     */
    private static String order(String orderId) {
        return "{\"params\":{\"orderId\":\"" + orderId + "\",\"userName\":\"张三\",\"phone\":\"13800000000\",\"reason\":2,\"productName\":\"年度会员\",\"suggest\":\"\"}}";
    }

    @Test
    public void initSendsPageOneAndTheAppName() {
        assertEquals("https://refund.localhost/", shadowOf(page).getLastLoadedUrl());
        // Init produces three scripts: page one of the orders, then the app name, then the OK
        // result for callback 7.
        String[] scripts = act("init_success_task", "{}", 3);
        assertTrue(scripts[0].startsWith("window.onChaosAction && window.onChaosAction(\"action_to_js_order_list\""));
        // Page one holds ten orders: A10 is on it but A11 is not.
        assertTrue(scripts[0].contains("A10") && !scripts[0].contains("A11"));
        assertTrue(scripts[1].contains("action_to_js_app_name") && scripts[1].contains("电池管家"));
        assertEquals("window.onChaosResult && window.onChaosResult(\"7\", \"OK\", \"callback result\")", scripts[2]);
    }

    @Test
    public void submitOfAKnownOrderSendsTheRefundStateBack() {
        act("init_success_task", "{}", 3);
        // A2 is on page one, so submitting it records one refund request and posts a refund state
        // of true.
        String[] scripts = act("js_submit", order("A2"), 2);
        assertEquals(List.of("A2"), OrderService.INSTANCE.getRefundRequests());
        assertTrue(scripts[0].contains("action_to_js_refund_state") && scripts[0].contains("true"));
    }

    @Test
    public void copyPutsTheOrderIdOnTheClipboard() {
        act("copywrite", order("A5"), 1);
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals("A5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    private static long downloadThreads() {
        // Counts live threads named download; each open refund screen has one.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("download") && t.isAlive()).count();
    }

    @Test
    public void closingTheScreenEndsItsThread() throws InterruptedException {
        ActivityController<RefundActivity> other = Robolectric.buildActivity(RefundActivity.class).setup();
        long open = downloadThreads();
        other.destroy();
        // Polls up to 100 times, 10 ms apart, until the count changes, then expects exactly one
        // thread fewer.
        for (int i = 0; i < 100 && downloadThreads() == open; i++) {
            Thread.sleep(10);
        }
        assertEquals(open - 1, downloadThreads());
    }

    @Test
    public void backFromTheRootPageCloses() {
        // on_back on the root page finishes the screen, and a system back press on a fresh screen
        // does the same.
        act("on_back", "{}", 1);
        assertTrue(screen.isFinishing());
        RefundActivity again = Robolectric.buildActivity(RefundActivity.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void laterPagesAppendPageOneReplacesAndUnknownOrdersSubmitNothing() throws InterruptedException {
        act("init_success_task", "{}", 3);
        // The page's bridge calls arrive on its own thread; load-more from there reaches the page.
        Thread bridgeThread = new Thread(() -> bridge.customAction("on_loadmore", "{}", "8"));
        bridgeThread.start();
        bridgeThread.join();
        // Idling runs the script evaluation posted from the other thread. Page two holds A11, and
        // no id closes with a quote right after A1.
        shadowOf(Looper.getMainLooper()).idle();
        String more = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(more.contains("A11") && !more.contains("A1\\\""));
        // A12 became known through page two, so submitting it records a request and posts two
        // scripts.
        act("js_submit", order("A12"), 2);
        assertEquals(List.of("A12"), OrderService.INSTANCE.getRefundRequests());

        // Init again replaces the list with page one. A12 is no longer known and B1 never existed,
        // so both submits post one script and record nothing.
        act("init_success_task", "{}", 3);
        act("js_submit", order("A12"), 1);
        act("js_submit", order("B1"), 1);
        assertEquals(List.of("A12"), OrderService.INSTANCE.getRefundRequests());
        assertFalse(screen.isFinishing());
    }
}
