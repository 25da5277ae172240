/*
 * Fills the mine tab: it shows the app's version and wires five rows to click objects from
 * SettingsActivity. Every row gets the one context taken in initView. Nothing is read back, and
 * each tap only hands that context over.
 */
package app.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.NonPaidMineBinding
import app.vip.ui.config.AppConfig
import defPackage.SettingsActivity
import framework.ui.base.fragment.BaseFragment
import framework.ui.base.fragment.BindingHelper

/** The mine tab: the settings screen's rows, and the version. */
class MinePage : BaseFragment<NonPaidMineBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = NonPaidMineBinding.inflate(inflater, container, false)

    override fun initView(binding: NonPaidMineBinding, savedInstanceState: Bundle?) {
        BindingHelper.initBinding(binding)
        // requireContext throws IllegalStateException if the fragment is not attached, so initView
        // must run while it is; the listeners below keep this one context.
        val context = requireContext()
        // Joins name and code with a dot: a name of 1.2.0 and a code of 15 show as 1.2.0.15.
        binding.appVersionText.text = AppConfig.getVersionName(context) + "." + AppConfig.getVersionCode(context)
        binding.agreementLayout.setOnClickListener { SettingsActivity.UserAgreementClick.INSTANCE.invoke(context) }
        binding.privacyLayout.setOnClickListener { SettingsActivity.PrivacyPolicyClick.INSTANCE.invoke(context) }
        binding.thirdPartyLayout.setOnClickListener { SettingsActivity.ThirdPartyInfoClick.INSTANCE.invoke(context) }
        binding.personalInfoLayout.setOnClickListener { SettingsActivity.PersonalInfoClick.INSTANCE.invoke(context) }
        binding.aboutLayout.setOnClickListener { SettingsActivity.AboutUseClick.INSTANCE.invoke(context) }
    }
}
