package app.cache.common.helper

/**
 * A getter, not a stored value, so each read returns the UsageAppPermissionUtils object again.
 */
val permissionDialog get() = app.ui.permission.usage.UsageAppPermissionUtils
