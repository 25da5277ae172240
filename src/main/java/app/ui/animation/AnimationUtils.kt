/*
 * Fades a view out while moving its y position toward 0, then runs a callback once both animations
 * are done. playExitAnimation builds an alpha animator from 1 to 0 over 1500 ms and a y animator
 * from 151 dp (turned into pixels by dpToPx) to 0 over 1200 ms, both linear, and plays them
 * together in one AnimatorSet. Each frame goes through the private update helpers, which write the
 * animated Float onto the view.
 */
package app.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator

object AnimationUtils {

    /**
     * The cast to Float holds because both animators that feed this helper are made with ofFloat.
     */
    private fun updateViewY(view: View, animation: ValueAnimator) {
        (animation.animatedValue as Float).apply {
            view.y = this
            view.invalidate()
        }
    }

    private fun updateViewAlpha(view: View, animation: ValueAnimator) {
        (animation.animatedValue as Float).apply {
            view.alpha = this
            view.invalidate()
        }
    }

    /**
     * Multiplies by the display density; for example, 151 dp at density 2.0 gives 302 px.
     */
    fun dpToPx(context: Context, dp: Float): Float {
        return (dp * context.resources.displayMetrics.density)
    }

    @SuppressLint("Recycle")
    fun playExitAnimation(context: Context, view: View, finish:()->Unit) {
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                updateViewAlpha(view, it)
            }
            duration = 1500
            interpolator = LinearInterpolator()
        }.also { openAlpha ->
            ValueAnimator.ofFloat(dpToPx(context, 151f), 0f).apply {
                addUpdateListener {
                    updateViewY(view, it)
                }
                duration = 1200
                interpolator = LinearInterpolator()
            }.also { closeY ->
                AnimatorSet().apply {
                    playTogether(openAlpha, closeY)
                }.also {
                    // The listener sits on the set, not on either animator, so finish runs once,
                    // after the longer 1500 ms fade rather than when the 1200 ms y animation ends.
                    it.addListener(object :AnimatorListenerAdapter(){
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            finish.invoke()
                        }
                    })
                }.start()
            }
        }
    }
}
