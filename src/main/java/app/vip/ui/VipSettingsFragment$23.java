/*
 * Adapter for the fragment's options list. It reads the fragment's fixed options list both for the
 * row count and for each position. It builds a holder around a freshly inflated option item for
 * each row. On bind, the option writes its own title into the item's TextView, and a single-click
 * listener is wired to call the option's click action. The fragment passes itself and the
 * RecyclerView in at construction.
 */
package app.vip.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.vip.ui.databinding.OptionItemBinding;

import lib.view.common.click.ClickUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VipSettingsFragment$23 extends RecyclerView.Adapter<VipSettingsFragment.OptionViewHolder> {
    public final RecyclerView recyclerView;
    public final VipSettingsFragment fragment;

    public VipSettingsFragment$23(RecyclerView recyclerView, VipSettingsFragment fragment) {
        this.recyclerView = recyclerView;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        // The options list is a final field built once from six entries, so the count stays at
        // six.
        return VipSettingsFragment.getOptions(fragment).size();
    }

    @Override
    public VipSettingsFragment.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the RecyclerView's Context and without a parent ViewGroup; RecyclerView
        // attaches the holder's view itself.
        OptionItemBinding itemBinding = OptionItemBinding.inflate(LayoutInflater.from(this.recyclerView.getContext()));
        Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(\n                            LayoutInflater.from(context)\n                        )");
        return new VipSettingsFragment.OptionViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(VipSettingsFragment.OptionViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // RecyclerView supplies a position from 0 up to getItemCount minus one, so this lookup
        // stays inside the six-entry list.
        Object item = VipSettingsFragment.getOptions(fragment).get(position);
        RecyclerView view = this.recyclerView;
        VipSettingsFragment.Option option = (VipSettingsFragment.Option) item;
        Function1<TextView, Unit> nameRenderer = option.getName();
        TextView nameText = holder.getBinding().nameText;
        Intrinsics.checkNotNullExpressionValue(nameText, "holder.binding.nameText");
        nameRenderer.invoke(nameText);
        RelativeLayout root = holder.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
        // A new handler object is made on each bind, carrying this position's option, so a reused
        // row view is wired to the option it now shows.
        ClickUtils.setOnSingleClickListener(root, 0L, new VipSettingsFragment$23$1(option, view), 1, null);
    }
}
