/*
 * Checks that ScreenScaler rescales a view tree's text size, layout size, margins and padding by
 * the ratio of screen width to design width. It also checks that the scaler leaves the tree alone
 * until init has run. tree builds the same small hierarchy each time, so both halves start from
 * equal values.
 */
package app.ui.scale;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * w360dp at xhdpi, a density of 2, is 720 pixels wide, so a 360 design width gives a factor of 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenScalerTest {

    private static FrameLayout tree(Context context) {
        FrameLayout root = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 10f);
        text.setPadding(1, 10, 20, 4);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(100, 100);
        lp.leftMargin = 30;
        root.addView(text, new FrameLayout.LayoutParams(lp));
        return root;
    }

    @Test
    public void scalesViewTreeOnlyAfterInit() {
        Context context = RuntimeEnvironment.getApplication();
        // Zeroing both sizes puts the scaler in its not-initialised state whatever ran earlier, so
        // scaleView must change nothing.
        ScreenScaler.screenWidth = 0;
        ScreenScaler.screenHeight = 0;
        FrameLayout before = tree(context);
        ScreenScaler.INSTANCE.scaleView(before);
        TextView untouched = (TextView) before.getChildAt(0);
        assertEquals(10f, untouched.getTextSize(), 0f);
        assertEquals(100, untouched.getLayoutParams().width);

        // 720 pixels wide against a 360 design: everything doubles, except values below 2.
        ScreenScaler.INSTANCE.init(context, false, 360, 640);
        FrameLayout root = tree(context);
        ScreenScaler.INSTANCE.scaleView(root);
        TextView text = (TextView) root.getChildAt(0);
        assertEquals(20f, text.getTextSize(), 0f);
        assertEquals(200, text.getLayoutParams().width);
        assertEquals(200, text.getLayoutParams().height);
        assertEquals(60, ((ViewGroup.MarginLayoutParams) text.getLayoutParams()).leftMargin);
        assertEquals(1, text.getPaddingLeft());
        // Top padding 10 and right padding 20 double to 20 and 40, while left padding 1 is kept.
        assertEquals(20, text.getPaddingTop());
        assertEquals(40, text.getPaddingRight());
    }
}
