package defPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.vip.ui.config.ResultItem;
import app.vip.ui.main.databinding.ColumnAdapter;
import app.vip.ui.main.databinding.ScanFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lib.view.common.click.ClickUtils;

/**
 * Adapter over the activity's items list. The view type comes from each Option, so every type used
 * in items must be handled below.
 */
public final class SettingsActivity$2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerView $recyclerView;
    public final SettingsActivity $activity;

    public SettingsActivity$2(RecyclerView recyclerView, SettingsActivity activity) {
        super();
        this.$recyclerView = recyclerView;
        this.$activity = activity;
    }

    @Override
    public int getItemViewType(int i) {
        // Position indexes the list directly. A position outside the list throws.
        return ((SettingsActivity.Option) SettingsActivity.getItems($activity).get(i)).getType();
    }

    @Override
    public int getItemCount() {
        return SettingsActivity.getItems($activity).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Only types 1 and 2 exist. Any other type placed in items fails here when its holder is
        // created.
        if (i == 1) {
            // The binding is inflated without a parent, so the root's XML layout params are not
            // applied.
            ScanFragment inflate = ScanFragment.inflate(LayoutInflater.from($recyclerView.getContext()));
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n                                LayoutInflater.from(context)\n                            )");
            return new SettingsActivity.InfoHolder(inflate);
        } else if (i == 2) {
            ColumnAdapter inflate = ColumnAdapter.inflate(LayoutInflater.from($recyclerView.getContext()));
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n                                LayoutInflater.from(context)\n                            )");
            return new SettingsActivity.ActionHolder(inflate);
        } else {
            throw new IllegalStateException(new StringBuilder().append("Unknown viewType: ").append(i).toString());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The branch is picked by holder class, which matches the item type because
        // onCreateViewHolder maps 1 and 2 to these holders.
        final SettingsActivity.Option item = (SettingsActivity.Option) SettingsActivity.getItems($activity).get(position);
        if (holder instanceof SettingsActivity.ActionHolder) {
            TextView textView = ((SettingsActivity.ActionHolder) holder).getBinding().name;
            Function1<Context, String> name = item.getName();
            Context context = $recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            textView.setText(name.invoke(context));
            RelativeLayout root = ((SettingsActivity.ActionHolder) holder).getBinding().getRoot();

            Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
            // The listener is set again on every bind, so a recycled holder runs the action of the
            // row it now shows.
            ClickUtils.setOnSingleClickListener(root, 0L, new SettingsActivity$2$1(item, $recyclerView), 1, null);
        } else if (holder instanceof SettingsActivity.InfoHolder) {
            TextView textView = ((SettingsActivity.InfoHolder) holder).getBinding().name;
            Function1<Context, String> name = item.getName();
            Context context = $recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            textView.setText(name.invoke(context));
            TextView detailView = ((SettingsActivity.InfoHolder) holder).getBinding().detail;
            ResultItem instance = ResultItem.INSTANCE.getInstance();
            Context firstContext = $recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(firstContext, "context");
            String firstLabel = instance.getFirstLabel(firstContext);
            Context secondContext = $recyclerView.getContext();
            Intrinsics.checkNotNullExpressionValue(secondContext, "context");
            // The detail line joins the two labels with a dot. For example, "2" and "7" give
            // "2.7".
            detailView.setText(new StringBuilder().append(firstLabel).append(".").append(instance.getSecondLabel(secondContext)).toString());
            RelativeLayout root = ((SettingsActivity.InfoHolder) holder).getBinding().getRoot();

            Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
            ClickUtils.setOnSingleClickListener(root, 0L, new SettingsActivity$2$1_(item, $recyclerView), 1, null);
        } else {
            throw new IllegalStateException(new StringBuilder().append("Unknown holder: ").append(holder).toString());
        }
    }
}
