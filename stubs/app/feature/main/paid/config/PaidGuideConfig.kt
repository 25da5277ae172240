// Stand-in for the purchase page's remote config, which no service here serves: its defaults;
// a test may set the style.
package app.feature.main.paid.config

object PaidGuideConfig {
    @JvmField
    var style = "1"

    fun getButtonText(): String = "立即开通"

    fun isAgreementEnabled() = true

    fun isAgreementChecked() = false

    fun getStyle(): String = style

    fun getAgreementTextSize() = 12

    fun getAgreementText(): String = "我已阅读并同意"
}
