/*
 * Checks the membership tab, the mine tab and the settings screen of Home: the text each shows for
 * a member or non-member, and where each row leads. showTab switches tabs, row reads a list row,
 * and opened reads back a launch as a URL for the web page or a class name otherwise. Membership
 * comes from the VipAccountManager singleton. A test swaps it for an account built by member, and
 * tearDown puts back a not-signed-in one.
 */
package app.vip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.startup.App;
import app.ui.main.Home;
import app.vip.account.VipAccountManager;
import common.utils.SpanUtils;
import defPackage.SettingsActivity;
import pages.WebPageActivity;
import trade.battery.matrices.paidmine.R;

/**
 * The tall screen lets each list lay out all its rows; the settings test reads rows 0 to 5 without
 * scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class VipPagesTest {
    private Home home;

    @Before
    public void setUp() {
        ((App) RuntimeEnvironment.getApplication()).agreePrivacy();
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    @After
    public void tearDown() {
        // The account singleton outlives a test, so without this a member set by one test would
        // still be in place for the next.
        VipAccountManager.Companion.setInstance(new VipAccountManager.NotSignedIn());
    }

    private void showTab(int page) {
        // Idling after select runs whatever the tab change posted to the main looper before any
        // view is read.
        home.select(page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private View row(int list, int position) {
        RecyclerView rows = home.findViewById(list);
        // findViewByPosition returns null for a row that is not laid out, so the list is scrolled
        // to it and the looper idled first.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /** The screen that activity started last, and its URL if it is the web page. */
    private static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        String target = intent.getComponent().getClassName();
        // Consumes the next started intent; if there was no launch, getComponent fails on null.
        return target.equals(WebPageActivity.class.getName()) ? intent.getStringExtra(WebPageActivity.EXTRA_URL) : target;
    }

    private static VipAccountManager member(boolean vip, boolean lifetime, long expireTime) {
        // Overrides only the four members the pages read; the user id is fixed.
        return new VipAccountManager() {
            @Override public boolean isVip() { return vip; }
            @Override public String getUserId() { return "10086"; }
            @Override public long getExpireTime() { return expireTime; }
            @Override public boolean isLifetimeVip(long now) { return lifetime; }
        };
    }

    @Test
    public void vipPageOfANonMemberAndItsOptions() {
        showTab(Home.PAGE_VIP);
        // With no user signed in, the ID shows dashes and the join button is visible.
        assertEquals("ID:----", text(R.id.user_name_text));
        assertEquals("电池管家会员", text(R.id.vip_title_text));
        assertEquals(View.VISIBLE, home.findViewById(R.id.join_vip_or_renew).getVisibility());
        assertEquals("开通会员立省千元手机保养费", text(R.id.join_vip_desc_text));
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.rights_recycler)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) home.findViewById(R.id.options_recycler)).getAdapter().getItemCount());

        row(R.id.options_recycler, 0).performClick();
        assertEquals("https://localhost/vip_agreement.html", opened(home));
        row(R.id.options_recycler, 1).performClick();
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact instanceof ServiceContactDialog && contact.isShowing());
        // Dismissed so that the next check sees the dialog opened by row 2, not this one.
        contact.dismiss();
        row(R.id.options_recycler, 2).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        row(R.id.options_recycler, 3).performClick();
        // Rows 3 and 4 open the same screen; its class is compared by name because it is not
        // referenced here.
        assertEquals("defPackage.RefundActivity", opened(home));
        row(R.id.options_recycler, 4).performClick();
        assertEquals("defPackage.RefundActivity", opened(home));

        home.findViewById(R.id.setting).performClick();
        assertEquals(SettingsActivity.class.getName(), opened(home));
    }

    @Test
    public void statusFollowsTheMembership() {
        // For a lifetime member, the status line congratulates and the join-or-renew button is
        // gone.
        VipAccountManager.Companion.setInstance(member(true, true, 0));
        showTab(Home.PAGE_VIP);
        assertEquals("ID:10086", text(R.id.user_name_text));
        assertEquals("恭喜您已经是尊贵的终身会员", text(R.id.vip_status_text));
        assertEquals(View.GONE, home.findViewById(R.id.join_vip_or_renew).getVisibility());

        VipAccountManager.Companion.setInstance(member(true, false, 1_893_456_000_000L));
        // Home is built again so the membership tab is drawn for the second member.
        home = Robolectric.buildActivity(Home.class).setup().get();
        showTab(Home.PAGE_VIP);
        // Only the prefix is checked, so the time zone, which can shift the day shown, does not
        // matter.
        assertTrue(text(R.id.vip_status_text).startsWith("有效期至：2030-"));
        assertEquals(View.GONE, home.findViewById(R.id.join_vip_desc_text).getVisibility());
    }

    @Test
    public void settingsRowsOpenTheirPagesAndShowTheVersion() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.findViewById(R.id.recycler_view);
        List<String> opened = new ArrayList<>();
        // Rows 0 to 3 each open a web page, and opened reads back its URL.
        for (int position : new int[]{0, 1, 2, 3}) {
            rows.getLayoutManager().findViewByPosition(position).performClick();
            opened.add(opened(settings));
        }
        assertEquals(List.of("https://localhost/user_agreement.html", "https://localhost/privacy_policy.html",
                "https://localhost/third_party.html", "https://localhost/personal_info.html"), opened);
        View version = rows.getLayoutManager().findViewByPosition(4);
        // Row 4 shows the version in its detail text instead of opening anything.
        assertEquals("1.0.1", ((TextView) version.findViewById(R.id.detail)).getText().toString());
        rows.getLayoutManager().findViewByPosition(5).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void minePageRowsRunTheSettingsActions() {
        showTab(Home.PAGE_MINE);
        // The mine tab repeats some settings actions: privacy, personal info and an about dialog.
        assertEquals("1.0.1", text(R.id.tv_appver));
        home.findViewById(R.id.rl_privacy).performClick();
        assertEquals("https://localhost/privacy_policy.html", opened(home));
        home.findViewById(R.id.rl_personalinfo).performClick();
        assertEquals("https://localhost/personal_info.html", opened(home));
        home.findViewById(R.id.rl_about).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void richTextStylesEachSegmentItsOwnWay() {
        TextView view = new TextView(home);
        // setText starts a segment, and the style calls after it apply to that segment until the
        // next setText; newLine adds a line break, and apply writes the result to the view.
        SpanUtils text = SpanUtils.of(view);
        text.setText("开通");
        text.setTextColor(0xFF00FF00);
        text.setText("会员");
        text.setBold();
        text.newLine();
        text.setText("好");
        text.apply();
        Spanned shown = (Spanned) view.getText();
        assertEquals("开通会员\n好", shown.toString());
        ForegroundColorSpan[] colors = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        // Exactly one colour span, ending at 2, so the colour covers only the first segment and
        // does not carry over.
        assertEquals(1, colors.length);
        assertEquals(2, shown.getSpanEnd(colors[0]));
        StyleSpan[] bold = shown.getSpans(0, shown.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // Bold covers the second segment alone, characters 2 to 4; the last segment has no style.
        assertEquals(2, shown.getSpanStart(bold[0]));
        assertEquals(4, shown.getSpanEnd(bold[0]));
    }
}
