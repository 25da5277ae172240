package app.cache.common.helper

/**
 * A getter, not a stored value, so each read calls PermissionDialogHelper.getPermissionDialog()
 * again.
 */
val permissionDialog get() = PermissionDialogHelper.getPermissionDialog()
