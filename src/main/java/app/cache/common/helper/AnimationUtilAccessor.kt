package app.cache.common.helper

/**
 * A getter, not a stored value, so each read calls AnimationHelper.getInstance() again.
 */
val animationUtil get() = AnimationHelper.getInstance()
