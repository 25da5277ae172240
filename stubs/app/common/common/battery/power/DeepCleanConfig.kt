// Stand-in for the remote-config switch of the notification's deep-clean button, which no service
// here serves: the switch keeps its default, on.
package app.common.common.battery.power

object DeepCleanConfig {
    fun isEnabled(): Boolean = true
}
