/*
 * Inflates its layout, then calls applyOffset with three floats and a long; applyOffset returns
 * without changing any state, so the call order has no visible effect.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_ahvepsh5);

		applyOffset(0.046524704f, 0.7762202f, -3637482785118451411l, 0.58971727f);
	}

	public static void applyOffset(float ratio, float width, long date, float count) {}
}
