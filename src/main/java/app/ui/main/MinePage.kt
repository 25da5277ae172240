package app.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.NonPaidMineBinding
import app.vip.ui.config.ResultItem
import defPackage.`SettingsActivity$11`
import defPackage.`SettingsActivity$13`
import defPackage.`SettingsActivity$7`
import defPackage.`SettingsActivity$8`
import defPackage.`SettingsActivity$9`
import framework.ui.base.fragment.BaseFragment
import framework.ui.base.fragment.BindingHelper

/** The mine tab: the settings screen's rows, and the version. */
class MinePage : BaseFragment<NonPaidMineBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = NonPaidMineBinding.inflate(inflater, container, false)

    override fun initView(binding: NonPaidMineBinding, savedInstanceState: Bundle?) {
        BindingHelper.initBinding(binding)
        val context = requireContext()
        binding.appVersionText.text = ResultItem.getFirstLabel(context) + "." + ResultItem.getSecondLabel(context)
        binding.agreementLayout.setOnClickListener { `SettingsActivity$11`.INSTANCE.invoke(context) }
        binding.privacyLayout.setOnClickListener { `SettingsActivity$7`.INSTANCE.invoke(context) }
        binding.thirdPartyLayout.setOnClickListener { `SettingsActivity$13`.INSTANCE.invoke(context) }
        binding.personalInfoLayout.setOnClickListener { `SettingsActivity$8`.INSTANCE.invoke(context) }
        binding.aboutLayout.setOnClickListener { `SettingsActivity$9`.INSTANCE.invoke(context) }
    }
}
