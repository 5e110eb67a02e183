/*
 * Calls measureWidth with a float, a string and a double, then sets its layout; measureWidth
 * returns the same fixed int for any arguments, null prefix included.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.76626676f, "isr", 0.2647097602794829);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_bjsmuhr6);
	}

	public static int measureWidth(float height, String prefix, double count) {
		return 1179962984;
	}
}
