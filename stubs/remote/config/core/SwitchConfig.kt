// Stand-in for the remote switches, which no service here serves: each answers its default,
// unless a test sets it in flags.
package remote.config.core

object SwitchConfig {
    val flags = HashMap<String, Int>()

    fun getFlag(key: String, def: Int): Int = flags[key] ?: def
}
