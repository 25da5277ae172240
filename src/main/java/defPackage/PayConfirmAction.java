/*
 * Runs the payment after the confirmation dialog is accepted. A subscription pays with code 53.
 * Other goods pay with the activity's payType, which is read and parsed only when perform runs.
 * Both branches pass the captured goods id to the view model's pay.
 */
package defPackage;

import trade.battery.matrices.paidguide.api.VipGoods;

import app.feature.main.paid.ui.PaidGuideViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayConfirmAction extends Lambda implements Function0
{
    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }

    /**
     * All three values are captured when showConfirmPurchase creates this action.
     */
    public final boolean val$isSubscription;
    public final PaidGuideActivity val$activity;
    public final VipGoods val$goods;

    public PayConfirmAction(final boolean isSubscription, final PaidGuideActivity activity, final VipGoods goods) {
        super(0);
        this.val$isSubscription = isSubscription;
        this.val$activity = activity;
        this.val$goods = goods;
    }

    public final void perform() {
        if (this.val$isSubscription) {
            // The code is fixed for subscriptions, whatever radio is checked.
            PaidGuideActivity.access$getViewModel(this.val$activity).pay(this.val$activity, Integer.parseInt("53"), this.val$goods.getGoodsId());
        }
        else {
            final PaidGuideViewModel viewModel = PaidGuideActivity.access$getViewModel(this.val$activity);
            final PaidGuideActivity activity = this.val$activity;
            // For example, payType "52" at this point calls pay(activity, 52, goodsId).
            viewModel.pay(activity, Integer.parseInt(PaidGuideActivity.access$getPayType$p(activity)), this.val$goods.getGoodsId());
        }
    }
}
