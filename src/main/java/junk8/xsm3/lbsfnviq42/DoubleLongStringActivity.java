/*
 * Screen that passes a long and a string to a static helper before setting its content view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleLongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(-6788287827107171867L, "exd");
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_cvicvhu25);
	}

	/**
	 * Returns a constant double, and the string may be null.
	 */
	public static double deriveDouble(long inputValue, String rawText) {
		return 0.12233700151132587;
	}
}
