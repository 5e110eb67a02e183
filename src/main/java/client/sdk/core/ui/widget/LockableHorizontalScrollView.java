/*
 * A HorizontalScrollView that can stop taking touches from its children, and that scrolls back to
 * a start offset read from XML after every layout pass.
 */
package client.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.main.R;

/**
 * 可锁定的横向滚动控件
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

	/**
	 * When true, interception is refused before any ancestor is contacted.
	 */
	public boolean scrollLocked;
	public int originX = 0;

	public LockableHorizontalScrollView(Context context) {
		super(context);
	}

	public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
				R.styleable.QfqHorizontalScrollView);
		// getDimension gives pixels and the cast truncates, so 10.7 becomes 10; only this
		// constructor reads it, the others keep 0.
		originX = (int) typedArray.getDimension(
				R.styleable.QfqHorizontalScrollView_origin_x, 0);
		typedArray.recycle();
	}

	public LockableHorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (this.scrollLocked) {
			return false;
		}
		if (getParent() != null)
			getParent().requestDisallowInterceptTouchEvent(true);
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs on every layout, so a user scroll is reset to originX whenever the view is laid out
		// again.
		scrollTo(originX, 0);
	}
}
