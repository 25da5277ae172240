package app.cache.common.helper

/**
 * A getter, not a stored value, so each read returns the AnimationUtils object again.
 */
val animationUtil get() = app.ui.animation.AnimationUtils
