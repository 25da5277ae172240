/*
 * Builds the membership page. The fragment inflates its layout binding, and initView fills the
 * header from the shared account manager: the user ID, a status line chosen by lifetime, regular
 * or no membership, and a join prompt shown only to non-members. Two lists follow: a two-column
 * grid of benefit cards backed by the rights list, and a vertical list of option rows backed by
 * the options list. Each Right and Option stores functions rather than fixed data, so text is
 * resolved with the bound view's Context and clicks go through the stored actions. Page-view and
 * click events are reported along the way.
 */
package app.vip.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import defPackage.SettingsActivity;

import java.util.List;

import trade.battery.matrices.paidmine.R;

import app.analytics.event.ClickEvent;
import app.analytics.event.PageViewEvent;
import app.vip.account.VipAccountManager;
import app.vip.common.time.TimeFormatter;
import app.vip.ui.databinding.OptionItemBinding;
import app.vip.ui.databinding.FragmentVipSettingsBinding;
import app.vip.ui.databinding.RightItemBinding;

import framework.ui.base.fragment.BaseFragment;
import framework.ui.base.fragment.BindingHelper;
import base.ui.InsetMode;
import base.ui.InsetModeProvider;
import base.ui.decoration.GridSpacingDecoration;

import lib.view.common.click.ClickUtils;
import common.utils.AppInfo;
import common.utils.SpanUtils;
import common.utils.DensityUtils;
import common.widget.DividerDecoration;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public final class VipSettingsFragment
    extends BaseFragment<FragmentVipSettingsBinding>
    implements InsetModeProvider {
    /**
     * Six benefit cards, shown in this order in the grid, two per row. Each card pairs an icon
     * with title and description functions and a click action. All of these are static instances,
     * so this list holds no reference back to the fragment.
     */
    public final List<Right> rights =
        CollectionsKt.listOf(
            new Right(R.drawable.cm_paidmine_ic_right_saveing,
                VipSettingsFragment$9.INSTANCE,
                VipSettingsFragment$13.INSTANCE,
                VipSettingsFragment$14.INSTANCE),
            new Right(R.drawable.cm_paidmine_ic_right_optimization,
                VipSettingsFragment$33.INSTANCE,
                VipSettingsFragment$22.INSTANCE,
                VipSettingsFragment$19.INSTANCE),
            new Right(R.drawable.cm_paidmine_ic_right_observer,
                VipSettingsFragment$6.INSTANCE,
                VipSettingsFragment$10.INSTANCE,
                VipSettingsFragment$7.INSTANCE),

            new Right(R.drawable.cm_paidmine_ic_right_protect,
                VipSettingsFragment$28.INSTANCE,
                VipSettingsFragment$25.INSTANCE,
                VipSettingsFragment$11.INSTANCE),
            new Right(R.drawable.cm_paidmine_ic_right_smart,
                VipSettingsFragment$26.INSTANCE,
                VipSettingsFragment$8.INSTANCE,
                VipSettingsFragment$31.INSTANCE),
            new Right(R.drawable.cm_paidmine_ic_right_analysis,
                VipSettingsFragment$2.INSTANCE,
                VipSettingsFragment$17.INSTANCE,
                VipSettingsFragment$1.INSTANCE)
        );

    /**
     * Six option rows, in display order. Three click actions are inner-class instances because
     * they call getActivity or requireActivity on this fragment, which needs the enclosing
     * instance; the rest are static instances. The refund and purchase-history rows both open the
     * order page and differ only in the event they report.
     */
    public final List<Option> options =
        CollectionsKt.listOf(
            new Option(VipSettingsFragment$20.INSTANCE,
                VipSettingsFragment$24.INSTANCE),
            new Option(VipSettingsFragment$32.INSTANCE,
                new OnlineServiceClick()),
            new Option(VipSettingsFragment$21.INSTANCE,
                new ServiceClick()),
            new Option(VipSettingsFragment$29.INSTANCE,
                VipSettingsFragment$5.INSTANCE),
            new Option(VipSettingsFragment$12.INSTANCE,
                VipSettingsFragment$16.INSTANCE),
            new Option(VipSettingsFragment$27.INSTANCE,
                new FeedbackClick())
        );

    /**
     * Click action for the online-service row. It shows the service contact dialog when the
     * fragment is attached, then reports relation_online_service.
     */
    private final class OnlineServiceClick extends Lambda implements Function1 {
        OnlineServiceClick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.run(((Context) value));
            return Unit.INSTANCE;
        }

        public final void run(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // requireActivity throws when the fragment has no activity, so this check skips the
            // dialog in that case; the event below is still reported.
            if (VipSettingsFragment.this.getActivity() != null) {
                FragmentActivity activity = VipSettingsFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                new ServiceContactDialog(activity).show();
            }
            ClickEvent clickEvent = new ClickEvent();
            clickEvent.setName("relation_online_service");
            clickEvent.build().report();
        }
    }

    /**
     * Click action for the contact-customer-service row. It behaves like the online-service action
     * but reports relation_service instead.
     */
    private final class ServiceClick extends Lambda implements Function1 {
        ServiceClick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.run(((Context) value));
            return Unit.INSTANCE;
        }

        public final void run(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Shows the same dialog class as the online-service and feedback rows, under the same
            // attachment check.
            if (VipSettingsFragment.this.getActivity() != null) {
                FragmentActivity activity = VipSettingsFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                new ServiceContactDialog(activity).show();
            }
            ClickEvent clickEvent = new ClickEvent();
            clickEvent.setName("relation_service");
            clickEvent.build().report();
        }
    }

    /**
     * Click action for the feedback row. It shows the service contact dialog under the same
     * attachment check but, unlike the two service actions, reports no click event.
     */
    private final class FeedbackClick extends Lambda implements Function1 {
        FeedbackClick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.run(((Context) value));
            return Unit.INSTANCE;
        }

        public final void run(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (VipSettingsFragment.this.getActivity() != null) {
                FragmentActivity activity = VipSettingsFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                new ServiceContactDialog(activity).show();
            }
        }
    }

    /**
     * Opens the settings screen when the header's setting view is tapped; initView installs it on
     * binding.setting.
     */
    private final class OpenSettingsClick extends Lambda implements Function1 {
        OpenSettingsClick() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.run(((View) value));
            return Unit.INSTANCE;
        }

        public final void run(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            SettingsActivity.Companion starter = SettingsActivity.Companion;
            // The click comes from this fragment's own view, so a Context is expected here;
            // requireContext throws if there is none.
            Context context = VipSettingsFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            starter.start(context);
        }
    }


    /**
     * One benefit card: an icon resource, functions that produce its title and description for a
     * given Context, and a click action. equals, hashCode and toString give it value semantics
     * over all four fields.
     */
    public static final class Right {
        public final int iconResource;
        public final Function1<Context, String> title;
        public final Function1<Context, String> description;
        public final Function1<Context, Unit> clickListener;

        public Right(int iconResource,
                Function1<? super Context, String> title,
                Function1<? super Context, String> description,
                Function1<? super Context, Unit> clickListener) {
            this.iconResource = iconResource;
            // The casts drop the wildcard: a function that accepts any supertype of Context also
            // accepts a Context, and a Context is what the adapter passes.
            this.title = (Function1<Context, String>) title;
            this.description = (Function1<Context, String>) description;
            this.clickListener = (Function1<Context, Unit>) clickListener;
        }

        public Function1<Context, String> getTitle() {
            return this.title;
        }

        public Function1<Context, Unit> getClickListener() {
            return this.clickListener;
        }

        public int getIconResource() {
            return this.iconResource;
        }

        public Function1<Context, String> getDescription() {
            return this.description;
        }

        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof Right)) {
                return false;
            }
            Right other = (Right) o;
            if(this.iconResource != other.iconResource) {
                return false;
            }
            // areEqual tolerates null and otherwise defers to the function objects' equals, so two
            // cards match only when their functions compare equal, as the shared static instances
            // do with themselves.
            if(!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.clickListener, other.clickListener)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Standard base-31 combination in field order. For example, iconResource 1 with three
            // functions hashing to 0 gives ((1*31+0)*31+0)*31+0 = 29791.
            return ((Integer.hashCode(this.iconResource) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.clickListener.hashCode();
        }

        @Override
        public String toString() {
            // The label reads Rights( with an s, so log output carries that spelling rather than
            // the class name.
            return "Rights(iconResource=" + this.iconResource + ", title=" + this.title + ", description=" + this.description + ", clickListener=" + this.clickListener + ")";
        }
    }

    /**
     * One row of the options list: a function that writes the row's title into a given TextView,
     * and a click action that takes a Context.
     */
    public static final class Option {
        public final Function1<TextView, Unit> name;
        public final Function1<Context, Unit> onClick;

        public Option(Function1<? super TextView, Unit> name,
                Function1<? super Context, Unit> onClick) {
            this.name = (Function1<TextView, Unit>) name;
            // Same wildcard narrowing as in Right: the adapter calls these only with a TextView
            // and a Context.
            this.onClick = (Function1<Context, Unit>) onClick;
        }

        public Function1<TextView, Unit> getName() {
            return this.name;
        }

        public Function1<Context, Unit> getOnClick() {
            return this.onClick;
        }

        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(!(o instanceof Option)) {
                return false;
            }
            Option other = (Option) o;
            if(!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.onClick, other.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a name hash of 2 and an onClick hash of 5 give 2*31+5 = 67.
            return this.name.hashCode() * 31 + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            return "Option(name=" + this.name + ", onClick=" + this.onClick + ")";
        }
    }

    /**
     * Holder for one benefit card. It hands the inflated root to the base class for RecyclerView
     * to lay out and reuse, and keeps the binding so bind can reach the icon, title and
     * description views directly.
     */
    public static final class RightViewHolder extends RecyclerView.ViewHolder {
        public final RightItemBinding binding;

        public RightViewHolder(RightItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public RightItemBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Holder for one option row; it keeps the binding so the adapter can reach nameText and the
     * root view on every bind.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        public final OptionItemBinding binding;

        public OptionViewHolder(OptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public OptionItemBinding getBinding() {
            return this.binding;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaches an empty argument Bundle, so getArguments returns a Bundle rather than null.
         */
        public final VipSettingsFragment newInstance() {
            Bundle bundle = new Bundle();
            VipSettingsFragment vipSettingsFragment = new VipSettingsFragment();
            vipSettingsFragment.setArguments(bundle);
            return vipSettingsFragment;
        }

        /**
         * The marker parameter is ignored. This constructor simply delegates to the no-argument
         * one and is the form the static field below uses.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Asks the shared account manager on each call; initView reads it when building the header.
     */
    public final boolean isVip() {
        return VipAccountManager.Companion.getInstance().isVip();
    }

    public final boolean isLifetimeVip() {
        // Lifetime check through the account manager's Defaults helper, passing the shared
        // instance. initView tests this before isVip.
        return VipAccountManager.Defaults.isLifetimeVip(VipAccountManager.Companion.getInstance(), 0L, 1, null);
    }

    @Override
    public FragmentVipSettingsBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated from the given inflater only; the container argument is not used here.
        FragmentVipSettingsBinding binding = FragmentVipSettingsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        return binding;
    }

    @Override
    public InsetMode getInsetMode() {
        return InsetMode.cursor;
    }

    // Accessors used by the list adapters.
    public static final List<Right> getRights(VipSettingsFragment fragment) {
        return fragment.rights;
    }

    public static final List<Option> getOptions(VipSettingsFragment fragment) {
        return fragment.options;
    }

    /**
     * Fills the page from the inflated binding, in this order: settings click, page-view event,
     * header fields, membership branch, then both lists. The header reflects the account state at
     * the moment this runs.
     */
    @Override
    public void initView(FragmentVipSettingsBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        BindingHelper.initBinding(binding);
        FrameLayout settingView = binding.setting;
        Intrinsics.checkNotNullExpressionValue(settingView, "binding.setting");
        // A tap on the header's setting view starts SettingsActivity through OpenSettingsClick.
        ClickUtils.setOnSingleClickListener(settingView, 0L, new OpenSettingsClick(), 1, null);
        PageViewEvent pageViewEvent = new PageViewEvent();
        pageViewEvent.setPage("my_page");
        // Reports one my_page view each time initView runs.
        pageViewEvent.build().report();
        binding.avatarImage.setImageResource(R.drawable.cm_paidmine_ic_avatar);
        View loginContainer = binding.loginContainer;
        Intrinsics.checkNotNullExpressionValue(loginContainer, "binding.loginContainer");
        // The login prompt is always hidden and the user name line always shown.
        loginContainer.setVisibility(View.GONE);
        TextView userNameText = binding.userNameText;
        Intrinsics.checkNotNullExpressionValue(userNameText, "binding.userNameText");
        userNameText.setVisibility(View.VISIBLE);
        CharSequence userId = VipAccountManager.Companion.getInstance().getUserId();
        // A null or empty ID shows the placeholder ID:----, while an ID of 12345 shows ID:12345.
        binding.userNameText.setText(userId == null || userId.length() == 0 ? "ID:----" : Intrinsics.stringPlus("ID:", userId));
        // The title template receives the app name as its single format argument.
        binding.vipTitleText.setText(this.getString(R.string.cm_paidmine_str_vip_title_template, AppInfo.getAppName()));
        // Lifetime membership is tested before plain membership, so when both checks hold, the
        // lifetime message wins over an expiry date.
        if(this.isLifetimeVip()) {
            // Fixed congratulation text for lifetime members; the join button and its description
            // are hidden below.
            binding.vipStatusText.setText("恭喜您已经是尊贵的终身会员");
            binding.joinVipOrRenew.setVisibility(View.GONE);
            binding.joinVipDescText.setVisibility(View.GONE);
            binding.vipStatusText.setVisibility(View.VISIBLE);
        }
        else if(this.isVip()) {
            binding.joinVipOrRenew.setVisibility(View.GONE);
            binding.joinVipDescText.setVisibility(View.GONE);
            binding.vipStatusText.setVisibility(View.VISIBLE);
            // The expire time is passed to TimeFormatter.formatDate as a String. The shown text is
            // the valid-until label followed by the formatted date.
            String expireDate = TimeFormatter.formatDate(String.valueOf(VipAccountManager.Companion.getInstance().getExpireTime()));
            binding.vipStatusText.setText(Intrinsics.stringPlus("有效期至：", expireDate));
        }
        else {
            // Non-members see the join button and its description instead of a status line.
            binding.joinVipOrRenew.setVisibility(View.VISIBLE);
            binding.joinVipDescText.setVisibility(View.VISIBLE);
            binding.vipStatusText.setVisibility(View.GONE);
            // Three pieces at size 13: the outer two use the first join color, and the middle one
            // uses the second join color.
            SpanUtils spans = SpanUtils.of(binding.joinVipDescText);
            spans.setText("开通会员");
            spans.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.cm_paidmine_color_join_vip_desc_1));
            spans.setTextSize(13, true);
            spans.setText("立省千元");
            spans.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.cm_paidmine_color_join_vip_desc_2));
            spans.setTextSize(13, true);
            spans.setText("手机保养费");
            spans.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.cm_paidmine_color_join_vip_desc_1));
            spans.setTextSize(13, true);
            spans.apply();
            binding.joinVipOrRenew.setText(this.getString(R.string.cm_paidmine_str_join_vip));
            Button joinButton = binding.joinVipOrRenew;
            Intrinsics.checkNotNullExpressionValue(joinButton, "binding.joinVipOrRenew");
            // The join button gets the stateless VipSettingsFragment$3 action.
            ClickUtils.setOnSingleClickListener(joinButton, 0L, VipSettingsFragment$3.INSTANCE, 1, null);
        }

        RecyclerView rightsRecycler = binding.rightsRecycler;
        // Two columns, so the six cards fill three rows.
        rightsRecycler.setLayoutManager(new GridLayoutManager(rightsRecycler.getContext(), 2));
        // Spacing decoration set up for the same two columns, with two values of 4 dp converted to
        // pixels.
        rightsRecycler.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f)));
        rightsRecycler.setAdapter(new RecyclerView.Adapter<RightViewHolder>() {
            @Override
            public int getItemCount() {
                // The count comes from the fixed rights list, so it stays at six.
                return VipSettingsFragment.getRights(VipSettingsFragment.this).size();
            }

            @Override
            public RightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated from the parent's Context but not attached to the parent; RecyclerView
                // adds the view itself.
                RightItemBinding itemBinding = RightItemBinding.inflate(LayoutInflater.from(parent.getContext()));
                Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(inflater)");
                return new RightViewHolder(itemBinding);
            }

            @Override
            public void onBindViewHolder(RightViewHolder holder, int position) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The item's own Context is used for every lookup below and is captured into the
                // click handler.
                Context context = holder.getBinding().getRoot().getContext();
                Right right = VipSettingsFragment.getRights(VipSettingsFragment.this).get(position);
                holder.getBinding().iconImage.setImageResource(right.getIconResource());
                // The card's functions are invoked on each bind, so the string resources are
                // resolved again every time a card is shown.
                holder.getBinding().titleText.setText(right.getTitle().invoke(context));
                holder.getBinding().descText.setText(right.getDescription().invoke(context));
                QMUIRoundFrameLayout root = holder.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
                // A fresh handler is made on each bind, carrying this position's card and Context,
                // so a click reaches the card now shown.
                ClickUtils.setOnSingleClickListener(root, 0L, new VipSettingsFragment$18$1(right, context), 1, null);
            }
        });
        RecyclerView optionsRecycler = binding.optionsRecycler;
        // Not reversed, so options read top to bottom as listed.
        optionsRecycler.setLayoutManager(new LinearLayoutManager(optionsRecycler.getContext(), LinearLayoutManager.VERTICAL, false));
        // Divider between option rows: 0.5 dp converted to pixels for its height, drawn in the
        // cm_paidmine_color_paidmine_main color.
        DividerDecoration.Builder dividerBuilder = new DividerDecoration.Builder(optionsRecycler.getContext());
        dividerBuilder.setHeight(DensityUtils.dpToPx(0.5f));
        dividerBuilder.setColor(ContextCompat.getColor(optionsRecycler.getContext(), R.color.cm_paidmine_color_paidmine_main));
        optionsRecycler.addItemDecoration(dividerBuilder.build());
        // The options adapter receives both the RecyclerView, for its Context, and this fragment,
        // from which it reads the options list.
        optionsRecycler.setAdapter(new VipSettingsFragment$23(optionsRecycler, this));
    }
}
