/*
 * Lets a ShapeHelper take part in LinearLayout drawing and layout, using the
 * GeneralRoundLinearLayout corner_radius attribute passed in every constructor, so its radius can
 * come from XML or later from setCornerRadius.
 */
package app.client.main.ui.widget.layout.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.span.view.ShapeHelper;

import app.client.main.R;

/**
 * 支持圆角的 LinearLayout
 */
public class RoundLinearLayout extends LinearLayout {

	/**
	 * Set by initHelper from every constructor; the draw and layout overrides rely on it being
	 * non-null.
	 */
	public ShapeHelper roundHelper;

	public RoundLinearLayout(Context context) {
		this(context, null);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Called after the LinearLayout constructor returns, so the helper is built around an
		// already initialised view.
		initHelper(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initHelper(this, context, attrs);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// beforeDraw runs before the children and drawContent after them; swapping them would
		// change what the helper draws over.
		roundHelper.beforeDraw(canvas);
		super.dispatchDraw(canvas);
		roundHelper.drawContent(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		roundHelper.onSizeChanged(changed, left, top, right, bottom);
	}

	public void setCornerRadius(float radius) {
		// Forwards to the helper without requesting a redraw here.
		roundHelper.setRadius(radius);
	}

	public final void initHelper(View view, Context context, AttributeSet attrs) {
		roundHelper = new ShapeHelper(view, context, attrs,
				R.styleable.GeneralRoundLinearLayout,
				R.styleable.GeneralRoundLinearLayout_corner_radius);
	}
}
