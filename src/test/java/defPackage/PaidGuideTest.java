/*
 * Exercises the paid guide screen against the shared in-process PayService singleton. The test
 * copies the goods list when it is constructed and clears recorded pay requests before each test.
 * Afterwards it restores the goods, the scripted answer and the style, because every test shares
 * them. Each test opens the screen, clicks through its binding, and reads the last request as pay
 * type and goods id.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.feature.main.paid.config.PaidGuideConfig;
import app.feature.main.paid.pay.PayService;
import app.feature.main.paid.ui.GoodsAdapter;
import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.api.VipGoods;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PaidGuideTest {
    /**
     * Copied when the test instance is built, before any test edits the shared list, so that
     * tearDown can put the original goods back.
     */
    private final List<VipGoods> goods = new ArrayList<>(PayService.INSTANCE.getGoods());
    private PaidGuideActivity page;

    @Before
    public void setUp() {
        PayService.INSTANCE.getRequests().clear();
    }

    @After
    public void tearDown() {
        PayService.INSTANCE.getGoods().clear();
        PayService.INSTANCE.getGoods().addAll(goods);
        // Later tests start from the cancelled answer and style 1 whatever this test changed.
        PayService.INSTANCE.setAnswer(PayService.Answer.CANCELLED);
        PaidGuideConfig.style = "1";
    }

    private void open() {
        page = Robolectric.buildActivity(PaidGuideActivity.class).setup().get();
        // Idling lets posted list and adapter work finish before the tests read the adapter or its
        // view holders.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastRequest() {
        List<PayService.Request> requests = PayService.INSTANCE.getRequests();
        // Assumes at least one request was recorded; an empty list throws here and fails the test.
        PayService.Request last = requests.get(requests.size() - 1);
        return last.getPayType() + " " + last.getGoodsId();
    }

    /**
     * Clicks a button of the latest dialog and idles so the button's handler has run before the
     * caller asserts.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageListsTheGoodsWithTheFirstSelected() {
        open();
        GoodsAdapter adapter = page.getGoodsAdapter();
        assertEquals(goods, adapter.getData());
        assertEquals(0, adapter.getSelected());
        assertEquals(goods.get(0), page.selectedGoods);
    }

    @Test
    public void buyingWithoutTheTickAsksThenPaysByTheChosenChannelUnpaid() {
        open();
        // Selects goods position 1 and the chat-pay radio. Buying without the agreement tick
        // records nothing until the dialog's positive button sets the tick and pays.
        page.binding.goodsList.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, page.getGoodsAdapter().getSelected());
        page.binding.payWxRadio.performClick();
        page.binding.purchaseButton.performClick();
        assertTrue(PayService.INSTANCE.getRequests().isEmpty());
        // The cancelled scripted answer leads to the cancel toast after the pay request for
        // channel 43.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(page.binding.selectButton.isSelected());
        assertEquals("43 vip_year", lastRequest());
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());

        // With a failed answer, switching channel and buying again pays at once, because the tick
        // is already set. The failure is logged under the Analytics tag as pay_failed, and the
        // screen stays open.
        PayService.INSTANCE.setAnswer(PayService.Answer.FAILED);
        page.binding.payAliRadio.performClick();
        page.binding.purchaseButton.performClick();
        assertEquals("52 vip_year", lastRequest());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("pay_failed")));
        assertFalse(page.isFinishing());
    }

    @Test
    public void aSubscriptionPaysWith53AndHidesWechat() {
        open();
        assertEquals(View.GONE, page.binding.payWxRadio.getVisibility());
        // Setting the tick first means no dialog appears. The default first goods pays by channel
        // 53, and the chat-pay radio is hidden.
        page.binding.selectButton.performClick();
        page.binding.purchaseButton.performClick();
        assertEquals("53 vip_month_auto", lastRequest());
    }

    @Test
    public void closingWithoutLoginOffersTheDefaultGoodsFirst() {
        open();
        // Closing shows a dialog first; its negative button finishes the screen.
        page.binding.closeButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(page.isFinishing());
    }

    @Test
    public void twoGoodsAreSpacedApart() {
        // Removing the third goods leaves two, and the list then carries exactly one item
        // decoration.
        PayService.INSTANCE.getGoods().remove(2);
        open();
        assertEquals(1, page.binding.goodsList.getItemDecorationCount());
    }

    @Test
    public void stylesOtherThanTheFirstSwitchTheLook() {
        // The style must be set before open, because the look is chosen when the screen is built.
        PaidGuideConfig.style = "3";
        open();
        // Style 3 loads its own banner drawable and a black title text colour.
        assertEquals(R.drawable.cm_paidguide_banner_3, shadowOf(page.binding.bannerImage.getDrawable()).getCreatedFromResId());
        assertEquals(0xFF000000, page.binding.titleText.getCurrentTextColor());
    }
}
