/*
 * Starts the app from its launcher intent and checks Home's three tabs. The first tab is selected
 * at start, and tapping the VIP tab shows its fragment while hiding, not removing, the home
 * fragment.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.alrerix.yxsdysercts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import base.app.context.AppContext;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensHomeWithThreeTabs() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.alrerix.yxsdysercts");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // Starting the activity leaves the app-wide context set to the App application.
        assertTrue(AppContext.getContext() instanceof app.startup.App);

        ViewGroup tabs = home.findViewById(R.id.home_tabs);
        assertEquals(3, tabs.getChildCount());
        // Tab selection shows in the selected state of the child views.
        assertTrue(tabs.getChildAt(0).isSelected());

        tabs.getChildAt(Home.PAGE_VIP).performClick();
        // Tab fragments are tagged "page" followed by their tab index.
        Fragment vip = home.getSupportFragmentManager().findFragmentByTag("page" + Home.PAGE_VIP);
        assertFalse(vip.isHidden());
        assertTrue(tabs.getChildAt(Home.PAGE_VIP).isSelected());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("page" + Home.PAGE_HOME).isHidden());
    }
}
