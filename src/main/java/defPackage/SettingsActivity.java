package defPackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.vip.ui.main.databinding.ActivitySettingsBinding;
import app.vip.ui.main.databinding.ColumnAdapter;
import app.vip.ui.main.databinding.ScanFragment;

import framework.base.ui.activity.BaseActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.view.common.click.ClickUtils;
import app.ui.scale.ScreenScaler;
import ui.system.bar.util.StatusBarUtils;

/**
 * Settings screen that lists a fixed set of options in a RecyclerView. Each option gives its label
 * and click action as functions of a Context, so strings and links are looked up when a row is
 * bound or clicked, not when the list is built.
 */
public final class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {

    /**
     * Holds start(); the marker constructor only serves this static field.
     */
    public static final Companion Companion = new Companion(null);
    // View type 1 is an info row with a detail line, 2 is a plain clickable row
    public final List<Option> items = CollectionsKt.listOf(
            new Option(2, SettingsActivity$5.INSTANCE, SettingsActivity$11.INSTANCE),
            new Option(2, SettingsActivity$14.INSTANCE, SettingsActivity$7.INSTANCE),
            new Option(2, SettingsActivity$10.INSTANCE, SettingsActivity$13.INSTANCE),
            new Option(2, SettingsActivity$12.INSTANCE, SettingsActivity$8.INSTANCE),
            new Option(1, SettingsActivity$4.INSTANCE, SettingsActivity$1.INSTANCE),
            new Option(2, SettingsActivity$6.INSTANCE, SettingsActivity$9.INSTANCE)
    );

    /**
     * Static accessor the adapter uses. It returns this list itself, not a copy.
     */
    public static final List getItems(SettingsActivity activity) {
        return activity.items;
    }

    /**
     * Creates the view binding for the screen. A null inflater fails at the parameter check.
     */
    @Override
    public ActivitySettingsBinding inflateBinding(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ActivitySettingsBinding inflate = ActivitySettingsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        return inflate;
    }

    /**
     * Edge-to-edge comes first, so the root is then padded down by the status bar height to keep
     * the toolbar out from under it.
     */
    @Override
    public void onViewBound(final ActivitySettingsBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setLightMode(this);

        LinearLayout linearLayout = binding.getRoot();
        // The status bar height is added to any existing top padding. For example, 16 px plus a 63
        // px bar gives 79 px. A second call would add it again.
        linearLayout.setPadding(linearLayout.getPaddingLeft(),
                linearLayout.getPaddingTop() + ScreenScaler.INSTANCE.getStatusBarHeight(linearLayout.getContext()),
                linearLayout.getPaddingRight(), linearLayout.getPaddingBottom());

        FrameLayout frameLayout = binding.back;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.back");
        final class BackClick extends Lambda implements Function1 {
            public final void onBack(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsActivity.this.finish();
            }

            @Override
            public Object invoke(Object obj) {
                onBack((View) obj);
                return Unit.INSTANCE;
            }

            public BackClick() {
                super(1);
            }
        }
        // Kotlin default-argument bridge. Mask 1 tells the callee to use its default for the first
        // argument, so 0L is only a placeholder.
        ClickUtils.setOnSingleClickListener(frameLayout, 0L, new BackClick(), 1, null);

        final RecyclerView recyclerView = binding.recyclerView;
        final boolean reverseLayout = false;
        int orientation = 1;
        // Orientation 1 is LinearLayoutManager.VERTICAL. With reverseLayout false, rows run top to
        // bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout));

        // The adapter keeps this RecyclerView and activity and reads items on every call.
        recyclerView.setAdapter(new SettingsActivity$2(recyclerView, this));
    }

    /**
     * View holder for type 2 rows, wrapping a ColumnAdapter binding.
     */
    public static final class ActionHolder extends RecyclerView.ViewHolder {
        public final ColumnAdapter binding;

        public ActionHolder(ColumnAdapter binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ColumnAdapter getBinding() {
            return this.binding;
        }
    }

    /**
     * View holder for type 1 rows, wrapping a ScanFragment binding that has both a name and a
     * detail view.
     */
    public static final class InfoHolder extends RecyclerView.ViewHolder {
        public final ScanFragment binding;

        public InfoHolder(ScanFragment binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ScanFragment getBinding() {
            return this.binding;
        }
    }

    /**
     * One settings row: its view type, label function and click function.
     */
    public static final class Option {
        public final Function1<Context, String> name;
        public final Function1<Context, Unit> onClick;
        public final int type;

        /**
         * Both functions must be non-null. The casts only narrow the wildcard types and are
         * unchecked.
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
            // The functions are compared with equals. The shared singleton lambdas used in items
            // compare by identity.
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
            // Standard 31-multiplier combination. Type 2 contributes 2 * 31 * 31 = 1922 before the
            // two function hashes are mixed in.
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
         * Opens this screen from any Context.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent i = new Intent(context, SettingsActivity.class);
            // Starting an activity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(i);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
