/*
 * Plays the exit animation on a bare view and checks that it runs on the main looper, ending faded
 * out with its callback called. The flag is still false right after the call, which shows the end
 * comes later. 1600 ms of looper time is enough for it to finish.
 */
package app.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimationUtilsTest {

    @Test
    public void exitAnimationFadesOutAndEndsInItsCallback() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        AtomicBoolean finished = new AtomicBoolean();
        AnimationUtils.INSTANCE.playExitAnimation(context, view, () -> {
            finished.set(true);
            // A Kotlin function type must return Unit, hence the explicit Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(finished.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue(finished.get());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(0f, view.getY(), 0f);
    }
}
