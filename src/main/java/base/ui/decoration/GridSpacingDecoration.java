/*
 * Gives each grid cell a share of the horizontal gap so that every column ends up the same width,
 * and gives every row but the first a top gap.
 */
package base.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spacing between the cells of a grid of spanCount columns, none at its outer edges. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;

    public GridSpacingDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example: with spanCount 3 and horizontal 12, the left and right offsets are 0 and 8, 4
        // and 4, and 8 and 0. Each gap between cells then totals 12, and every cell loses 8.
        outRect.left = column * horizontal / spanCount;
        outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        outRect.top = position >= spanCount ? vertical : 0;
    }
}
