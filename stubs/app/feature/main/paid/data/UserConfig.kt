// Stand-in for the account service, which no registry here serves: nobody is logged in.
package app.feature.main.paid.data

object UserConfig {
    fun isLogin() = false
}
