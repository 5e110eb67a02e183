/*
 * Screen that passes an int and a long to a static helper, then sets its layout.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongIntLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-2099737989, -538817575178919423L);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_yrqeeyjlv12);
	}

	/**
	 * Ignores both arguments and returns a constant.
	 */
	public static long deriveLong(int inputValue, long valueA) {
		return -6614469915865248390L;
	}
}
