/*
 * Checks that each activity sets the layout it should, by reading the tag on the root view that
 * the activity put in its content frame.
 */
package com.alrerix.yxsdysercts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.alrerix.yxsdysercts.hecticReshuffleab26.AestheticSubmergeb1Activity;
import com.alrerix.yxsdysercts.hecticReshuffleab26.PremiseVersatilec2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private static Object shownLayout(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Each layout's root view carries its name as a tag; an activity with no content view
        // fails here on a null child.
        return content.getChildAt(0).getTag();
    }

    @Test
    public void activityShowsItsLayout() {
        assertEquals("ic", shownLayout(AestheticSubmergeb1Activity.class));
        // This one names its layout by the literal id 2131427685.
        assertEquals("premise_versatilec2", shownLayout(PremiseVersatilec2Activity.class));
    }
}
