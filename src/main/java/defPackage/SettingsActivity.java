/*
 * Shows a settings screen as a vertical list of rows built from a fixed list of Option entries,
 * each pairing a view type with a label function and a click function that both take a Context.
 * Companion.start launches the screen. onViewBound, given the inflated binding, adjusts the status
 * bar, wires the back button and gives the RecyclerView an OptionAdapter. The adapter reads the
 * activity's items through getItems for every count, type and bind call, so list order is screen
 * order. On bind, each row's label comes from the RecyclerView's context, and a single-click
 * handler passes that same context to the Option's click function, which opens a link, shows a
 * dialog, or does nothing for the version row.
 */
package defPackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cache.common.helper.PolicyLinks;
import app.vip.ui.config.AboutUseDialog;
import app.vip.ui.config.AppConfig;
import app.vip.ui.main.databinding.ActivitySettingsBinding;
import app.vip.ui.main.databinding.ItemSettingsOptionBinding;
import app.vip.ui.main.databinding.ItemSettingsInfoBinding;

import framework.base.ui.activity.BaseActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.view.common.click.ClickUtils;
import app.ui.scale.ScreenScaler;
import trade.battery.matrices.paidmine.R;
import ui.system.bar.util.StatusBarUtils;

public final class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {

    /**
     * The single shared Companion gives callers a static-style start(context) entry point; it is
     * built through the marker constructor with null.
     */
    public static final Companion Companion = new Companion(null);
    // View type 1 is an info row with a detail line, 2 is a plain clickable row
    public final List<Option> items = CollectionsKt.listOf(
            new Option(2, UserAgreementLabel.INSTANCE, UserAgreementClick.INSTANCE),
            new Option(2, PrivacyPolicyLabel.INSTANCE, PrivacyPolicyClick.INSTANCE),
            new Option(2, ThirdPartyInfoLabel.INSTANCE, ThirdPartyInfoClick.INSTANCE),
            new Option(2, PersonalInfoLabel.INSTANCE, PersonalInfoClick.INSTANCE),
            new Option(1, VersionLabel.INSTANCE, VersionClick.INSTANCE),
            new Option(2, AboutUseLabel.INSTANCE, AboutUseClick.INSTANCE)
    );

    /**
     * Static accessor that lets the static nested OptionAdapter reach the items of the activity it
     * was given. It returns the field itself, so every adapter call sees the same six Options in
     * the same order.
     */
    public static final List<Option> getItems(SettingsActivity activity) {
        return activity.items;
    }

    @Override
    public ActivitySettingsBinding inflateBinding(LayoutInflater inflater) {
        // The null checks fail at once with a NullPointerException if the inflater or the inflated
        // binding is null, rather than later in onViewBound.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ActivitySettingsBinding inflate = ActivitySettingsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        return inflate;
    }

    @Override
    public void onViewBound(final ActivitySettingsBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // The status bar is made translucent and switched to light mode here; the root's top
        // padding is then raised by the bar height below so the first views sit beneath the bar.
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setLightMode(this);

        LinearLayout linearLayout = binding.getRoot();
        // Adds the status-bar height to the root's existing top padding and keeps left, right and
        // bottom as they are. For example, a 16 px top padding with a 72 px bar becomes 88 px.
        // Because the height is added to the current value, running this again on the same root
        // would add it a second time.
        linearLayout.setPadding(linearLayout.getPaddingLeft(),
                linearLayout.getPaddingTop() + ScreenScaler.INSTANCE.getStatusBarHeight(linearLayout.getContext()),
                linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());

        FrameLayout frameLayout = binding.back;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.back");
        // Local handler that captures this activity; a tap on the back view calls finish, which
        // closes the screen.
        final class BackClick extends Lambda implements Function1 {
            public final void onBack(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsActivity.this.finish();
            }

            @Override
            public Object invoke(Object obj) {
                // Function1 entry point: casts the argument to View, runs onBack and returns Unit,
                // as Kotlin function types require.
                onBack((View) obj);
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(1);
            }
        }
        // The back tap goes through ClickUtils.setOnSingleClickListener rather than a plain
        // setOnClickListener, the same way row taps are registered in onBindViewHolder.
        ClickUtils.setOnSingleClickListener(frameLayout, 0L, new BackClick(), 1, null);

        final RecyclerView recyclerView = binding.recyclerView;
        // Not reversed: rows run top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));

        // The adapter gets this RecyclerView and this activity. It inflates rows and resolves
        // labels and click actions with the RecyclerView's context, and it takes its rows from
        // this activity's items.
        recyclerView.setAdapter(new OptionAdapter(recyclerView, this));
    }

    /**
     * View holder for type 2 rows, wrapping an ItemSettingsOptionBinding.
     */
    public static final class ActionHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsOptionBinding binding;

        public ActionHolder(ItemSettingsOptionBinding binding) {
            // The binding's root becomes the holder's itemView, so the row view and its binding
            // stay paired while RecyclerView reuses the holder.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemSettingsOptionBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * View holder for type 1 rows, wrapping an ItemSettingsInfoBinding, which has both a name and a
     * detail view.
     */
    public static final class InfoHolder extends RecyclerView.ViewHolder {
        public final ItemSettingsInfoBinding binding;

        public InfoHolder(ItemSettingsInfoBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemSettingsInfoBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * One settings row. type picks the holder in onCreateViewHolder: 1 gives InfoHolder, 2 gives
     * ActionHolder, and any other value throws. name turns a Context into the label text, and
     * onClick runs with a Context when the row is tapped.
     */
    public static final class Option {
        public final Function1<Context, String> name;
        public final Function1<Context, Unit> onClick;
        public final int type;

        /**
         * A null name or onClick fails at once. The unchecked casts narrow the wildcard function
         * types to Function1 of Context, so the getters can hand them out for direct invoke calls.
         */
        public Option(int type, Function1<? super Context, String> name, Function1<? super Context, Unit> onClick) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.type = type;
            this.name = (Function1<Context, String>) name;
            this.onClick = (Function1<Context, Unit>) onClick;
        }

        public final Function1<Context, String> getName() {
            return this.name;
        }

        public final int getType() {
            return this.type;
        }

        public final Function1<Context, Unit> getOnClick() {
            return this.onClick;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the type and then both functions with Intrinsics.areEqual, so two Options
            // built from the same INSTANCE objects and the same type are equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Option)) {
                return false;
            }
            Option option = (Option) other;
            if (this.type != option.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, option.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, option.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiplier 31, in the same order that equals
            // checks them. For type 2 with name hash a and onClick hash b, the result is (62 + a)
            // * 31 + b, wrapping on int overflow.
            return (((this.type * 31) + this.name.hashCode()) * 31) + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder().append("Option(type=").append(this.type).append(", name=").append(this.name).append(", onClick=").append(this.onClick).append(")").toString();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Starts this screen from any Context. When the context is not an Activity, such as an
         * application context, FLAG_ACTIVITY_NEW_TASK is added, because Android requires it when
         * an activity is started from outside an activity.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent i = new Intent(context, SettingsActivity.class);
            if (!(context instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(i);
        }

        /**
         * Marker overload that only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Label for the first row in items, which is paired with the click action in UserAgreementClick.
     * It is read from the Context on each bind.
     */
    public static final class UserAgreementLabel extends Lambda<String> implements Function1<Context, String> {
        /**
         * Stateless singleton that every Option for this row shares. Because of that, equality
         * between Options compares the same object.
         */
        public static final UserAgreementLabel INSTANCE = new UserAgreementLabel();

        public UserAgreementLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // getString resolves against the given context's resources, so the label follows that
            // context's current locale each time a row is bound.
            String string = it.getString(R.string.cm_paidmine_str_settings_option_user_agreement);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_user_agreement)");
            return string;
        }
    }

    /**
     * Click action for the first row. It opens the user agreement from PolicyLinks through
     * Navigator, using the given context.
     */
    public static final class UserAgreementClick extends Lambda implements Function1 {
        /**
         * Stateless singleton passed as the Option's onClick for the user agreement row.
         */
        public static final UserAgreementClick INSTANCE = new UserAgreementClick();

        public UserAgreementClick() {
            super(1);
        }

        public final void onClick(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The URL is looked up again on each tap with the tapped row's context; nothing is
            // cached in this class.
            Navigator.INSTANCE.open(context, PolicyLinks.INSTANCE.getItem().getUserAgreementUrl(context));
        }

        @Override
        public Object invoke(Object obj) {
            // Function1 entry point: casts the argument to Context, runs onClick and returns Unit.
            // The other click classes bridge in the same way.
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the second row in items, which is paired with the click action in PrivacyPolicyClick.
     * It is read from the Context on each bind.
     */
    public static final class PrivacyPolicyLabel extends Lambda<String> implements Function1<Context, String> {
        public static final PrivacyPolicyLabel INSTANCE = new PrivacyPolicyLabel();

        public PrivacyPolicyLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String string = it.getString(R.string.cm_paidmine_str_settings_option_privacy_policy);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_privacy_policy)");
            return string;
        }
    }

    /**
     * Click action for the second row. It opens the privacy policy from PolicyLinks through
     * Navigator, using the given context.
     */
    public static final class PrivacyPolicyClick extends Lambda implements Function1 {
        public static final PrivacyPolicyClick INSTANCE = new PrivacyPolicyClick();

        public PrivacyPolicyClick() {
            super(1);
        }

        public final void onClick(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Like the user agreement row, this looks up the URL from PolicyLinks on every tap
            // rather than once.
            Navigator.INSTANCE.open(context, PolicyLinks.INSTANCE.getItem().getPrivacyPolicyUrl(context));
        }

        @Override
        public Object invoke(Object obj) {
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the third row in items, which is paired with the click action in ThirdPartyInfoClick.
     * It is read from the Context on each bind.
     */
    public static final class ThirdPartyInfoLabel extends Lambda<String> implements Function1<Context, String> {
        public static final ThirdPartyInfoLabel INSTANCE = new ThirdPartyInfoLabel();

        public ThirdPartyInfoLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String string = it.getString(R.string.cm_paidmine_str_settings_option_third_party_info_manifest);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_third_party_info_manifest)");
            return string;
        }
    }

    /**
     * Click action for the third row. It opens AppConfig's third-party URL through Navigator, using
     * the given context.
     */
    public static final class ThirdPartyInfoClick extends Lambda implements Function1 {
        public static final ThirdPartyInfoClick INSTANCE = new ThirdPartyInfoClick();

        public ThirdPartyInfoClick() {
            super(1);
        }

        public final void onClick(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The third-party URL comes from AppConfig's shared instance, fetched on every tap
            // with the row's context.
            Navigator.INSTANCE.open(context, AppConfig.INSTANCE.getInstance().getThirdPartyUrl(context));
        }

        @Override
        public Object invoke(Object obj) {
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the fourth row in items, which is paired with the click action in PersonalInfoClick.
     * It is read from the Context on each bind.
     */
    public static final class PersonalInfoLabel extends Lambda<String> implements Function1<Context, String> {
        public static final PersonalInfoLabel INSTANCE = new PersonalInfoLabel();

        public PersonalInfoLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String string = it.getString(R.string.cm_paidmine_str_settings_option_personal_info_manifest);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_personal_info_manifest)");
            return string;
        }
    }

    /**
     * Click action for the fourth row. It opens AppConfig's personal URL through Navigator, using the
     * given context.
     */
    public static final class PersonalInfoClick extends Lambda implements Function1 {
        public static final PersonalInfoClick INSTANCE = new PersonalInfoClick();

        public PersonalInfoClick() {
            super(1);
        }

        public final void onClick(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The personal-info URL also comes from AppConfig's shared instance on each tap.
            Navigator.INSTANCE.open(context, AppConfig.INSTANCE.getInstance().getPersonalUrl(context));
        }

        @Override
        public Object invoke(Object obj) {
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the fifth row, the only type 1 row. onBindViewHolder sets the version text itself
     * separately in the detail view.
     */
    public static final class VersionLabel extends Lambda<String> implements Function1<Context, String> {
        public static final VersionLabel INSTANCE = new VersionLabel();

        public VersionLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String string = it.getString(R.string.cm_paidmine_str_settings_option_app_version);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_app_version)");
            return string;
        }
    }

    /**
     * Click action for the version row. Option needs a non-null onClick, and InfoRowClick invokes
     * this one on every tap of that row, where it only checks its argument for null.
     */
    public static final class VersionClick extends Lambda implements Function1 {
        public static final VersionClick INSTANCE = new VersionClick();

        public VersionClick() {
            super(1);
        }

        // The version row has no click action
        public final void onClick(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object obj) {
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the last row in items, which is paired with the click action in AboutUseClick. It
     * is read from the Context on each bind.
     */
    public static final class AboutUseLabel extends Lambda<String> implements Function1<Context, String> {
        public static final AboutUseLabel INSTANCE = new AboutUseLabel();

        public AboutUseLabel() {
            super(1);
        }

        @Override
        public final String invoke(Context it) {
            Intrinsics.checkNotNullParameter(it, "it");
            String string = it.getString(R.string.cm_paidmine_str_settings_option_about_use);
            Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.cm_paidmine_str_settings_option_about_use)");
            return string;
        }
    }

    /**
     * Click action for the last row. It calls show on the AboutUseDialog instance with the given
     * context.
     */
    public static final class AboutUseClick extends Lambda implements Function1 {
        /**
         * Stateless singleton passed as the Option's onClick for the last row.
         */
        public static final AboutUseClick INSTANCE = new AboutUseClick();

        public AboutUseClick() {
            super(1);
        }

        public final void onClick(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The dialog instance is fetched on each tap, and show gets the row's context, which
            // is the RecyclerView's context.
            AboutUseDialog.INSTANCE.getInstance().show(context);
        }

        @Override
        public Object invoke(Object obj) {
            onClick((Context) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapter over the activity's items with two view types. Count, type and bind all call
     * getItems at call time, and items is built once with listOf, so all three agree on positions.
     */
    public static final class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final RecyclerView $recyclerView;
        public final SettingsActivity $activity;

        public OptionAdapter(RecyclerView recyclerView, SettingsActivity activity) {
            super();
            this.$recyclerView = recyclerView;
            this.$activity = activity;
        }

        @Override
        public int getItemViewType(int i) {
            // Returns the stored type that onCreateViewHolder switches on. For position 4, the
            // version row, this is 1; for the other five rows it is 2.
            return getItems($activity).get(i).getType();
        }

        @Override
        public int getItemCount() {
            return getItems($activity).size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Type 1 builds an InfoHolder and type 2 builds an ActionHolder, each inflated with
            // the RecyclerView's context. Any other value throws IllegalStateException, and no
            // entry in items has one.
            if (i == 1) {
                return new InfoHolder(ItemSettingsInfoBinding.inflate(LayoutInflater.from($recyclerView.getContext())));
            } else if (i == 2) {
                return new ActionHolder(ItemSettingsOptionBinding.inflate(LayoutInflater.from($recyclerView.getContext())));
            } else {
                throw new IllegalStateException("Unknown viewType: " + i);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            // Looks up the Option at this position and resolves its label with the RecyclerView's
            // context, the same context the click handler later passes to onClick.
            final Option item = getItems($activity).get(position);
            Context context = $recyclerView.getContext();
            // Dispatch here is by holder class, not by item type. The holder was created in
            // onCreateViewHolder from this position's type, so ActionHolder pairs with type 2 and
            // InfoHolder with type 1.
            if (holder instanceof ActionHolder) {
                ItemSettingsOptionBinding binding = ((ActionHolder) holder).getBinding();
                binding.name.setText(item.getName().invoke(context));
                // A new ActionRowClick is made on each bind and captures the Option at this
                // position, so a recycled row is given a handler for the Option it now shows.
                ClickUtils.setOnSingleClickListener(binding.getRoot(), 0L, new ActionRowClick(item, $recyclerView), 1, null);
            } else if (holder instanceof InfoHolder) {
                ItemSettingsInfoBinding binding = ((InfoHolder) holder).getBinding();
                binding.name.setText(item.getName().invoke(context));
                // The config is read on every bind, so the detail line shows the version values
                // current at bind time.
                AppConfig appConfig = AppConfig.INSTANCE.getInstance();
                // The detail line joins the version name and code with a dot. For example, "2" and
                // "7" give "2.7".
                binding.detail.setText(appConfig.getVersionName(context) + "." + appConfig.getVersionCode(context));
                // The info row gets a tap handler too, even though the version Option's action
                // does nothing beyond its null check.
                ClickUtils.setOnSingleClickListener(binding.getRoot(), 0L, new InfoRowClick(item, $recyclerView), 1, null);
            } else {
                // Reached only if a holder of another class arrives, and onCreateViewHolder
                // creates no other class.
                throw new IllegalStateException("Unknown holder: " + holder);
            }
        }
    }

    /**
     * Tap handler for type 2 rows. It only null-checks the tapped view and then runs the captured
     * Option's onClick with the RecyclerView's context.
     */
    public static final class ActionRowClick extends Lambda implements Function1 {
        public final Option $item;
        public final RecyclerView $recyclerView;

        public ActionRowClick(Option item, RecyclerView recyclerView) {
            super(1);
            this.$item = item;
            this.$recyclerView = recyclerView;
        }

        public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Context, Unit> action = this.$item.getOnClick();
            // The context is read from the RecyclerView at tap time. It is the same context used
            // to resolve the label, and it is null-checked before the action runs.
            Context context = this.$recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            action.invoke(context);
        }

        @Override
        public Object invoke(Object obj) {
            // Function1 entry point: casts the argument to View, runs onClick and returns Unit.
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for type 1 rows, with the same steps as ActionRowClick. For the version row it
     * ends in VersionClick, so a tap has no visible effect.
     */
    public static final class InfoRowClick extends Lambda implements Function1 {
        public final Option $item;
        public final RecyclerView $recyclerView;

        public InfoRowClick(Option item, RecyclerView recyclerView) {
            super(1);
            this.$item = item;
            this.$recyclerView = recyclerView;
        }

        public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Context, Unit> action = this.$item.getOnClick();
            Context context = this.$recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // Passes the RecyclerView's context, not the tapped view, to the Option's action, the
            // same as ActionRowClick.
            action.invoke(context);
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }
}
