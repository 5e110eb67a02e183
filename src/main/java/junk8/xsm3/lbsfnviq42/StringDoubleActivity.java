/*
 * Screen that calls a static helper with a double literal before setting its content view.
 */
package junk8.xsm3.lbsfnviq42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class StringDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveText(0.27511438738614824);
		setContentView(R.layout.junk8_xsm3_lbsfnviq42_activity_yxycktcc20);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String deriveText(double inputValue) {
		return "brikfs";
	}
}
