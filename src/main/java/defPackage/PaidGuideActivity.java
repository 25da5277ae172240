/*
 * Drives a paid membership purchase page. On binding it reads the launch source, applies
 * config-driven style and agreement settings, observes the view model and then asks it to load
 * goods. Loaded goods fill a horizontal adapter with the first item preselected, and item taps
 * change selectedGoods and the visible pay options. The purchase button needs the agreement box
 * ticked, or an AgreementDialog ticks it on accept. Subscriptions go through handlePurchase, and
 * other goods pay with payType. Close and Back finish for logged-in users and otherwise offer a
 * retain dialog; payType, formSource and selectedGoods are shared by all these paths.
 */
package defPackage;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.api.VipGoods;

import app.power.saving.common.toast.ToastUtils;
import app.feature.main.paid.PaidUrls;
import app.feature.main.paid.config.PaidGuideConfig;
import app.feature.main.paid.data.UserConfig;
import app.feature.main.paid.databinding.ActivityPaidGuideBinding;
import app.feature.main.paid.ui.AgreementDialog;
import app.feature.main.paid.ui.GoodsAdapter;
import app.feature.main.paid.ui.PaidGuideViewModel;
import app.feature.main.paid.ui.PayConfirmDialog;
import app.feature.main.paid.ui.RetainDialog;
import app.stats.core.track.events.ClickEvent;
import app.stats.core.track.events.ExposureEvent;
import app.stats.core.track.events.PayEvent;
import pages.WebPageActivity;

import framework.base.ui.activity.BaseActivity;

import androidx.viewbinding.ViewBinding;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import remote.config.core.SwitchConfig;

import ui.system.bar.util.StatusBarUtils;
import thirdparty.quickadapter.lib.adapter.base.QuickAdapter;

public final class PaidGuideActivity
extends BaseActivity<ActivityPaidGuideBinding>
{
    /**
     * Channel code that purchase and PayConfirmAction parse with Integer.parseInt before passing
     * it to pay. Only onPayTypeChanged changes it, and getPayChannel turns it into a tracking
     * label.
     */
    public String payType;
    /**
     * Resolved on the first getViewModel call, using the store and factory producer lambdas built
     * in the constructor.
     */
    public final Lazy viewModel$delegate;
    /**
     * Read from the "form_source" intent extra. In purchase, 0 and 1 each pick a PayEvent action,
     * and any other value sends no PayEvent.
     */
    public int formSource;
    public final Lazy goodsAdapter$delegate;
    /**
     * Goods the purchase button acts on. It stays null until goods load, and a tap on an item that
     * is not a VipGoods also sets it to null; while null, the purchase click does nothing.
     */
    public VipGoods selectedGoods;
    
    public PaidGuideActivity() {
        super();
        final DefaultFactoryProducer factoryProducer = new DefaultFactoryProducer(this);
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that
        // ViewModelLazy expects.
        this.viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PaidGuideViewModel.class), new ViewModelStoreProducer(this), factoryProducer);
        // LazyKt.lazy calls GoodsAdapterFactory only on the first getGoodsAdapter, and later calls
        // reuse that adapter.
        this.goodsAdapter$delegate = LazyKt.lazy(GoodsAdapterFactory.INSTANCE);
        // "52" pays with Alipay, "43" with WeChat Pay
        this.payType = "52";
    }
    
    @Override
    public ActivityPaidGuideBinding inflateBinding(final LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final ActivityPaidGuideBinding inflate = ActivityPaidGuideBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        return inflate;
    }
    
    @Override
    public void onViewBound(final ActivityPaidGuideBinding binding, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setLightMode(this);
        // Defaults to 0 when the extra is absent, so such a launch is tracked as the case-0 source
        // in purchase.
        this.formSource = this.getIntent().getIntExtra("form_source", 0);
        binding.privacyText.setText(this.getResources().getString(R.string.cm_paidguide_vip_privacy_agreement));
        binding.purchaseButton.setText(PaidGuideConfig.INSTANCE.getButtonText());
        binding.purchaseButton.setOnClickListener(v -> PaidGuideActivity.onPurchaseClick(this, binding, v));
        binding.closeButton.setOnClickListener(v -> PaidGuideActivity.onCloseClick(this, v));
        binding.payTypeGroup.setOnCheckedChangeListener((group, checkedId) -> PaidGuideActivity.onPayTypeChanged(this, group, checkedId));
        binding.privacyText.setOnClickListener(v -> PaidGuideActivity.onPrivacyClick(this, v));
        // This tick is overwritten straight after by isAgreementChecked, so the initial box state
        // comes from config.
        binding.selectButton.setSelected(true);
        binding.selectButton.setOnClickListener(v -> PaidGuideActivity.onCheckToggle(binding, v));
        // The checkbox state from config below still gates onPurchaseClick even when the box is
        // hidden.
        if (!PaidGuideConfig.INSTANCE.isAgreementEnabled()) {
            binding.selectButton.setVisibility(View.GONE);
            binding.agreementText.setVisibility(View.GONE);
            binding.privacyText.setVisibility(View.GONE);
        }
        final boolean flag = PaidGuideConfig.INSTANCE.isAgreementChecked();
        binding.selectButton.setSelected(flag);
        // applyTheme attaches the adapter and its click listener, and observeViewModel registers
        // the observers, both before loadGoods requests data.
        this.applyTheme();
        this.observeViewModel();
        this.loadGoods();
        final ExposureEvent e = new ExposureEvent();
        e.setModule("purchase_page");
        // Sent on every onViewBound, so a recreated activity logs the page exposure again.
        e.build().send();
    }
    
    /**
     * With no selectedGoods, the click returns without a dialog, a payment or any event.
     */
    public static final void onPurchaseClick(final PaidGuideActivity this$0, final ActivityPaidGuideBinding $binding, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        final VipGoods goods = this$0.selectedGoods;
        if (goods != null) {
            if (!$binding.selectButton.isSelected()) {
                // Agreement not accepted yet: ask first, then tick the box and buy
                final class AgreeAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        // The box is ticked before purchasing, so a second click after this one
                        // goes straight to purchase.
                        $binding.selectButton.setSelected(true);
                        PaidGuideActivity.access$purchase(this$0, goods);
                    }

                    public AgreeAction() {
                        super(0);
                    }
                }
                // Returning here means the purchase only happens if the dialog invokes
                // AgreeAction.
                new AgreementDialog(this$0, new AgreeAction()).show();
                return;
            }
            this$0.purchase(goods);
        }
    }
    
    public static final void onCloseClick(final PaidGuideActivity this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final ClickEvent e = new ClickEvent();
        e.setPage("purchase_page");
        e.setAction("close");
        e.setPayType(this$0.getPayChannel());
        e.build().send();
        if (UserConfig.INSTANCE.isLogin()) {
            // Flag 1 makes isSuccess default to true, so a logged-in user who closes the page
            // still leaves with RESULT_OK.
            finishPage$default(this$0, false, 1, null);
        }
        else {
            this$0.showExitDialog();
        }
    }
    
    /**
     * A checkedId other than the two radio ids leaves payType unchanged.
     */
    public static final void onPayTypeChanged(final PaidGuideActivity this$0, final RadioGroup group, final int checkedId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (checkedId == R.id.rb_zfb_pay) {
            this$0.payType = "52";
        }
        else if (checkedId == R.id.rb_wx_pay) {
            this$0.payType = "43";
        }
    }
    
    public static final void onPrivacyClick(final PaidGuideActivity this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        final String privacyUrl = PaidUrls.INSTANCE.getPrivacyUrl();
        WebPageActivity.Companion.start(this$0, privacyUrl);
    }
    
    public static final void onCheckToggle(final ActivityPaidGuideBinding $binding, final View it) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        $binding.selectButton.setSelected(!$binding.selectButton.isSelected());
    }
    
    public final void applyTheme() {
        final int titleColor = ContextCompat.getColor(this, R.color.cm_paidguide_black);
        final int subtitleColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_333333);
        final int contentBgColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_f3f3f3);
        final int agreeColor = ContextCompat.getColor(this, R.color.cm_paidguide_color_999999);
        // Styles "2" to "5" swap the banner image. Any other style keeps the layout's banner, and
        // only "1" also keeps the dark colors.
        final String style = PaidGuideConfig.INSTANCE.getStyle();
        switch (style) {
            case "2": {
                this.binding.bannerImage.setImageResource(R.drawable.cm_paidguide_banner_2);
                break;
            }
            case "3": {
                this.binding.bannerImage.setImageResource(R.drawable.cm_paidguide_banner_3);
                break;
            }
            case "4": {
                this.binding.bannerImage.setImageResource(R.drawable.cm_paidguide_banner_4);
                break;
            }
            case "5": {
                this.binding.bannerImage.setImageResource(R.drawable.cm_paidguide_banner_5);
                break;
            }
            default:
                break;
        }
        // every style except "1" uses the light card look
        if (!Intrinsics.areEqual(style, "1")) {
            this.binding.rootLayout.setBackgroundResource(R.drawable.cm_paidguide_app_bg_top_radius_5dp);
            this.binding.titleText.setTextColor(titleColor);
            this.binding.subtitleText.setTextColor(subtitleColor);
            this.binding.payAliRadio.setTextColor(titleColor);
            this.binding.payWxRadio.setTextColor(titleColor);
            this.binding.contentLayout.setBackgroundColor(contentBgColor);
            this.binding.payAliRadio.setButtonDrawable(R.drawable.cm_paidguide_radio_black_apy);
            this.binding.payWxRadio.setButtonDrawable(R.drawable.cm_paidguide_radio_black_apy);
            this.binding.agreementText.setTextColor(agreeColor);
            this.binding.privacyText.setTextColor(agreeColor);
            // The adapter switches to its dark flag together with the light card look, so its
            // items follow the same style.
            this.getGoodsAdapter().setDark(true);
        }
        this.setAgreementTextSize();
        final RecyclerView recyclerView = this.binding.goodsList;
        // Horizontal, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(this.getGoodsAdapter());
        // The item listener is attached here, so goods taps are handled only after applyTheme has
        // run.
        this.getGoodsAdapter().setListener((adapter, view, position) -> onGoodsItemClick(PaidGuideActivity.this, adapter, view, position));
    }
    
    public final void setAgreementTextSize() {
        // The config value is used as dp for both agreement texts; only agreementText gets its
        // content from config.
        final int size = PaidGuideConfig.INSTANCE.getAgreementTextSize();
        // A configured 12 gives 12 dp text.
        this.binding.agreementText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float)size);
        this.binding.privacyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (float)size);
        this.binding.agreementText.setText(PaidGuideConfig.INSTANCE.getAgreementText());
    }
    
    public final String getPayChannel() {
        // Any payType other than "43", the default "52" included, is logged as "pay_by_alipay".
        return Intrinsics.areEqual(this.payType, "43") ? "wechat_pay" : "pay_by_alipay";
    }
    
    public static final void onGoodsItemClick(final PaidGuideActivity this$0, final QuickAdapter adapter, final View $noName_1, final int position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
        // position indexes the adapter's data list, and a non-VipGoods item clears selectedGoods
        // rather than keeping the previous one.
        final Object item = adapter.getData().get(position);
        this$0.selectedGoods = ((item instanceof VipGoods) ? (VipGoods)item : null);
        final ClickEvent e = new ClickEvent();
        e.setPage("purchase_page");
        e.setAction("commodity_module");
        e.setPayType(this$0.getPayChannel());
        e.build().send();
        // The adapter's highlight changes only when it is a GoodsAdapter. updatePayOptions runs
        // afterwards either way, so the radios match the new goods.
        final GoodsAdapter goodsAdapter = (adapter instanceof GoodsAdapter) ? (GoodsAdapter)adapter : null;
        if (goodsAdapter != null) {
            goodsAdapter.select(position);
        }
        this$0.updatePayOptions();
    }
    
    public final PaidGuideViewModel getViewModel() {
        return (PaidGuideViewModel)this.viewModel$delegate.getValue();
    }
    
    public final GoodsAdapter getGoodsAdapter() {
        return (GoodsAdapter)this.goodsAdapter$delegate.getValue();
    }
    
    /**
     * Each observer is bound to this activity's lifecycle, so callbacks stop once it is destroyed.
     */
    public final void observeViewModel() {
        this.getViewModel().getGoodsList().observe(this, goodList -> onGoodsLoaded(this, goodList));
        this.getViewModel().getBenefitResult().observe(this, success -> onBenefitResult(this, success));
        this.getViewModel().getPayCancel().observe(this, cancel -> onPayCancel(this, cancel));
        this.getViewModel().getPayFailed().observe(this, msg -> onPayFailed(this, msg));
        this.getViewModel().getPaySuccess().observe(this, result -> onPaySuccess(this, result));
    }
    
    public static final void onGoodsLoaded(final PaidGuideActivity this$0, final List goodList) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null or empty list keeps the current selection and adapter data and sends no exposure
        // event.
        if (goodList == null || goodList.isEmpty()) {
            return;
        }
        final ExposureEvent e = new ExposureEvent();
        e.setModule("commodity_module");
        e.build().send();
        // The spacing decoration is added only for exactly two goods; any other count lays out
        // with no extra gap.
        if (goodList.size() == 2) {
            this$0.binding.goodsList.addItemDecoration(this$0.createSpacingDecoration());
        }
        Intrinsics.checkNotNullExpressionValue(goodList, "goodList");
        // Preselecting the first item keeps selectedGoods in step with the adapter's select(0), so
        // purchase works without a tap.
        this$0.selectedGoods = (VipGoods)CollectionsKt.first(goodList);
        this$0.getGoodsAdapter().setData(goodList);
        this$0.getGoodsAdapter().select(0);
        this$0.updatePayOptions();
    }
    
    public static final void onBenefitResult(final PaidGuideActivity this$0, final Boolean success) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(success, "success");
        // Only true shows the toast and finishes with RESULT_OK, and false does nothing. A null
        // value fails the not-null check above.
        if (success) {
            ToastUtils.showToast(this$0, "\u83b7\u53d6\u6743\u76ca\u6210\u529f");
            finishPage$default(this$0, false, 1, null);
        }
    }
    
    public static final void onPayCancel(final PaidGuideActivity this$0, final Boolean cancel) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(cancel, "it");
        // false delivers nothing visible.
        if (cancel) {
            ToastUtils.showToast(this$0, "\u53d6\u6d88\u652f\u4ed8");
        }
    }
    
    public static final void onPayFailed(final PaidGuideActivity this$0, final String msg) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A failure is only logged, with no toast. A missing goods item or id is sent as "" and a
        // null message also as "".
        final PayEvent event = new PayEvent();
        event.setAction("pay_failed");
        event.setPayChannel(this$0.getPayChannel());
        final VipGoods goods = this$0.selectedGoods;
        String goodsId;
        if (goods == null || (goodsId = goods.getGoodsId()) == null) {
            goodsId = "";
        }
        event.setGoodsId(goodsId);
        event.setErrorMsg(msg == null ? "" : msg);
        event.build().send();
    }
    
    public static final void onPaySuccess(final PaidGuideActivity this$0, final Boolean it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The delivered value is not read, so every delivery logs "pay_success" for the current
        // selectedGoods.
        final PayEvent event = new PayEvent();
        event.setAction("pay_success");
        event.setPayChannel(this$0.getPayChannel());
        final VipGoods goods = this$0.selectedGoods;
        String goodsId;
        if (goods == null || (goodsId = goods.getGoodsId()) == null) {
            goodsId = "";
        }
        event.setGoodsId(goodsId);
        event.build().send();
    }
    
    public final RecyclerView.ItemDecoration createSpacingDecoration() {
        return new SpacingDecoration();
    }
    
    public final void loadGoods() {
        this.getViewModel().loadGoods();
    }
    
    public final void purchase(final VipGoods goods) {
        // The subscription check comes first. The tracking events below are sent after either
        // branch, even when only a confirmation dialog has been opened.
        final boolean isSubscription = this.getViewModel().isSubscription(goods.getGoodsId());
        if (isSubscription) {
            this.handlePurchase(isSubscription, goods);
        }
        else {
            // For example, payType "43" is sent to pay as the int 43.
            this.getViewModel().pay(this, Integer.parseInt(this.payType), goods.getGoodsId());
        }
        final ClickEvent e = new ClickEvent();
        e.setPage("purchase_page");
        e.setAction("subscribe_now");
        e.setPayType(this.getPayChannel());
        e.build().send();
        // Both cases send the same goodsId string and the current channel label; they differ only
        // in the action.
        switch (this.formSource) {
            case 0: {
                final PayEvent event = new PayEvent();
                event.setAction("first_purchase_page");
                event.setGoodsId("commodity_module");
                event.setPayMethod(this.getPayChannel());
                event.build().send();
                break;
            }
            case 1: {
                final PayEvent event = new PayEvent();
                event.setAction("tab_purchase_page");
                event.setGoodsId("commodity_module");
                event.setPayMethod(this.getPayChannel());
                event.build().send();
                break;
            }
        }
    }
    
    public final void showConfirmPurchase(final boolean isSubscription, final VipGoods goods) {
        // EmptyAction is given as the dialog's other callback, so that path does nothing.
        // PayConfirmAction captures isSubscription and goods now but reads payType only when it
        // runs.
        new PayConfirmDialog(this, goods, new PayConfirmAction(isSubscription, this, goods), EmptyAction.INSTANCE).show();
    }
    
    public final void handlePurchase(final boolean isSubscription, final VipGoods goods) {
        // The remote switch is read with a default of 0. Only the value 1 shows the confirmation
        // dialog, and any other value pays at once with code 53.
        if (SwitchConfig.INSTANCE.getFlag("SPGHMUO", 0) == 1) {
            if (goods != null) {
                this.showConfirmPurchase(isSubscription, goods);
            }
        }
        else if (goods != null) {
            final String goodsId = goods.getGoodsId();
            // Goods with a null id start no payment and show nothing.
            if (goodsId != null) {
                this.getViewModel().pay(this, Integer.parseInt("53"), goodsId);
            }
        }
    }
    
    public final void showExitDialog() {
        final VipGoods defaultGoods = this.getViewModel().getDefaultGoods();
        // With no default goods the page finishes at once through finish, so no RESULT_OK is set.
        if (defaultGoods == null) {
            this.finish();
            return;
        }
        final class RetainConfirmAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                // Unlike purchase, this path sends every goods item through handlePurchase,
                // subscription or not; isSubscription is only used further on by PayConfirmAction.
                final boolean isSubscription = PaidGuideActivity.access$getViewModel(PaidGuideActivity.this).isSubscription(defaultGoods.getGoodsId());
                ((ActivityPaidGuideBinding)PaidGuideActivity.access$getBinding(PaidGuideActivity.this)).selectButton.setSelected(true);
                PaidGuideActivity.access$handlePurchase(PaidGuideActivity.this, isSubscription, defaultGoods);
            }

            public RetainConfirmAction() {
                super(0);
            }
        }
        final class RetainCancelAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                // false means no result is set, so the caller sees the activity's default result.
                PaidGuideActivity.access$finishPage(PaidGuideActivity.this, false);
            }

            public RetainCancelAction() {
                super(0);
            }
        }
        new RetainDialog(this, defaultGoods, new RetainConfirmAction(), new RetainCancelAction()).show();
    }
    
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back follows the same logging and exit rule as the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            final ClickEvent e = new ClickEvent();
            e.setPage("purchase_page");
            e.setAction("close");
            e.setPayType(this.getPayChannel());
            e.build().send();
            if (UserConfig.INSTANCE.isLogin()) {
                finishPage$default(this, false, 1, null);
            }
            else {
                this.showExitDialog();
            }
        }
        // Back is marked handled, so the default back handling does not finish the activity; other
        // keys keep their default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
    
    /**
     * A missing goods item or id is checked as "". Subscriptions hide WeChat and force the Alipay
     * radio. Other goods show it again but keep the current choice.
     */
    public final void updatePayOptions() {
        final PaidGuideViewModel viewModel = this.getViewModel();
        final VipGoods goods = this.selectedGoods;
        String goodsId = "";
        if (goods != null) {
            final String id = goods.getGoodsId();
            if (id != null) {
                goodsId = id;
            }
        }
        if (viewModel.isSubscription(goodsId)) {
            this.binding.payWxRadio.setVisibility(View.GONE);
            this.binding.payAliRadio.setChecked(true);
        }
        else {
            this.binding.payWxRadio.setVisibility(View.VISIBLE);
        }
    }
    
    public final void finishPage(final boolean isSuccess) {
        // finishPage$default passes true when no value is given, so it takes this branch.
        if (isSuccess) {
            // Set only on success before finishing.
            this.setResult(RESULT_OK);
        }
        this.finish();
    }
    
    public static void finishPage$default(final PaidGuideActivity paidGuideActivity, boolean b, final int n, final Object o) {
        // Bit 0 of n marks that the caller omitted isSuccess. For example, finishPage$default(a,
        // false, 1, null) ends up calling finishPage(true).
        if ((n & 0x1) != 0x0) {
            b = true;
        }
        paidGuideActivity.finishPage(b);
    }
    
    /**
     * These static accessors let the local Function0 classes and PayConfirmAction call this
     * class's methods and read its state.
     */
    public static final void access$purchase(final PaidGuideActivity activity, final VipGoods goods) {
        activity.purchase(goods);
    }
    
    public static final void access$handlePurchase(final PaidGuideActivity activity, final boolean isSubscription, final VipGoods goods) {
        activity.handlePurchase(isSubscription, goods);
    }
    
    public static final void access$finishPage(final PaidGuideActivity activity, final boolean isSuccess) {
        activity.finishPage(isSuccess);
    }
    
    public static final String access$getPayType$p(final PaidGuideActivity activity) {
        // Returns the value at call time, so PayConfirmAction pays with the radio choice made
        // while its dialog was open.
        return activity.payType;
    }
    
    public static final ViewBinding access$getBinding(final PaidGuideActivity activity) {
        return activity.binding;
    }
    
    public static final PaidGuideViewModel access$getViewModel(final PaidGuideActivity activity) {
        return activity.getViewModel();
    }
}
