/*
 * Hosts three page fragments in one container and switches them from a bottom bar. The bar's VIP
 * tab is inflated in code and inserted at position 1, so the tabs array lines up with the page
 * constants. select hides every fragment, shows or creates the chosen one under a page tag, and
 * restyles the tabs. onCreate opens the home page, may start saving on it, and asks for consent
 * when it was never given.
 */
package app.ui.main;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alrerix.yxsdysercts.R;

import app.startup.App;
import app.ui.binding.TipDialogBinding;
import app.ui.binding.VipTabBinding;
import app.ui.scale.HomeFragment;
import app.vip.ui.VipSettingsFragment;

/**
 * The main screen: a page container over a bottom bar of three tabs, home, VIP and mine.
 */
public class Home extends FragmentActivity {
    public static final int PAGE_HOME = 0;
    public static final int PAGE_VIP = 1;
    public static final int PAGE_MINE = 2;

    private View[] tabs;
    private VipTabBinding vipTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        LinearLayout bar = findViewById(R.id.home_tabs);
        vipTab = VipTabBinding.inflate(getLayoutInflater(), bar, false);
        // Index PAGE_VIP places this tab between the home and mine tabs already in the layout.
        bar.addView(vipTab.getRoot(), PAGE_VIP);
        tabs = new View[]{findViewById(R.id.home_tab_home), vipTab.getRoot(), findViewById(R.id.home_tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            tabs[i].setOnClickListener(v -> select(page));
        }
        // select commits with commitNow, so the home fragment can be found by its tag just below.
        select(PAGE_HOME);
        String flag = getIntent().getStringExtra("flag");
        // Only a fresh start reacts to either flag, so a recreated activity does not start saving
        // again.
        if (savedInstanceState == null && ("Savepower".equals(flag) || "Batterycharg".equals(flag))) {
            ((HomeFragment) getSupportFragmentManager().findFragmentByTag("page" + PAGE_HOME)).startSaving();
        }
        if (!App.isPrivacyAgreed(this)) {
            askPrivacyConsent();
        }
    }

    /** Asked once: agreeing starts what waited for consent, cancelling leaves the app. */
    private void askPrivacyConsent() {
        TipDialogBinding binding = TipDialogBinding.inflate(getLayoutInflater());
        binding.titleText.setText(R.string.privacy_title);
        binding.contentText.setText(R.string.privacy_content);
        binding.cancelButton.setText(R.string.privacy_disagree);
        binding.confirmButton.setText(R.string.privacy_agree);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so back presses and outside taps cannot dismiss it; only the two buttons
        // close it.
        dialog.setCancelable(false);
        binding.cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            // Disagreeing closes this screen. The stored consent stays false, so the next start
            // asks again.
            finish();
        });
        binding.confirmButton.setOnClickListener(v -> {
            dialog.dismiss();
            ((App) getApplication()).agreePrivacy();
        });
        dialog.show();
    }

    public void select(int page) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // Hiding every fragment first leaves only the chosen page visible, including pages
        // restored after recreation.
        for (Fragment f : fm.getFragments()) {
            tx.hide(f);
        }
        Fragment f = fm.findFragmentByTag("page" + page);
        if (f == null) {
            tx.add(R.id.home_pages, newPage(page), "page" + page);
        } else {
            tx.show(f);
        }
        tx.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == page);
            // Only TextView tabs get a colour; the VIP tab's image is switched separately below.
            if (tabs[i] instanceof TextView) {
                ((TextView) tabs[i]).setTextColor(getColor(i == page ? R.color.home_tab_selected : R.color.home_tab_unselected));
            }
        }
        vipTab.icon.setImageResource(page == PAGE_VIP ? R.drawable.cm_main_ic_main_tab_vip_select : R.drawable.cm_main_ic_main_tab_vip_unselect);
    }

    private static Fragment newPage(int page) {
        if (page == PAGE_HOME) {
            return HomeFragment.instance.newInstance();
        }
        // Any page other than home and VIP, including an out-of-range number, gets a new MinePage.
        return page == PAGE_VIP ? VipSettingsFragment.companion.newInstance() : new MinePage();
    }
}
