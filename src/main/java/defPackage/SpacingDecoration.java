/*
 * Spaces out the first two items of a RecyclerView by giving item 0 a right offset and item 1 a
 * left offset of SizeUtils.dp(20) each. The gap between them therefore holds both offsets.
 * PaidGuideActivity adds this decoration only to a goods list of exactly two items.
 */
package defPackage;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.feature.main.paid.util.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingDecoration extends RecyclerView.ItemDecoration
{
    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The base call sets zero offsets, which every position except 0 and 1 keeps.
        super.getItemOffsets(outRect, view, parent, state);
        // A view with no adapter position gives RecyclerView.NO_POSITION, which matches neither
        // case and keeps zero offsets.
        final int position = parent.getChildAdapterPosition(view);
        switch (position) {
            case 0: {
                outRect.right = SizeUtils.dp(20);
                break;
            }
            case 1: {
                outRect.left = SizeUtils.dp(20);
                break;
            }
        }
    }
}
