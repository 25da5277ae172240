/*
 * Holds a single logging switch that always returns false.
 */
package app.ui.shared.base

object LogConfig {
    /** Fixed off, like DebugConfig.DEBUG: the usage-access logs are for debugging. */
    fun isLogEnabled(): Boolean = false
}
