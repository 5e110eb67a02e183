/*
 * Draws a drawable divider under the visible children of a RecyclerView, across the list's width
 * inside its horizontal padding. The divider is painted on top of the children. It skips the last
 * visible child unless drawLast is set.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;

    //是否绘制最后一项的分割线
    public boolean drawLast = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Counts only the attached, visible children. With 5 children and drawLast false it draws
        // 4 dividers; with 0 children the count becomes -1 and the loop does not run.
        int childCount = parent.getChildCount();
        if(!drawLast){
            childCount--;
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // No item offsets are reserved, so the divider starts just below the child's bottom
            // margin and overlaps whatever lies below it, for the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
