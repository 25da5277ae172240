/*
 * Reserves space under each row in getItemOffsets and paints that space in onDraw, both skipping
 * the adapter's last position. Builder supplies the height in pixels and the colour.
 */
package common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A line of a height and colour under every row but the last. */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final int height;
    private final Paint paint = new Paint();

    private DividerDecoration(int height, int color) {
        this.height = height;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get height below them and position 4 gets none.
        outRect.bottom = position < state.getItemCount() - 1 ? height : 0;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only attached children are painted. Each rect starts at the child's bottom edge and is
        // drawn before the rows, beneath them.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) < state.getItemCount() - 1) {
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }

    public static class Builder {
        /**
         * Defaults are 1 pixel high and colour 0, which is fully transparent.
         */
        private int height = 1;
        private int color;

        public Builder(Context context) {
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /**
         * Each build makes a new decoration from the values set so far.
         */
        public DividerDecoration build() {
            return new DividerDecoration(height, color);
        }
    }
}
