/*
 * Screen whose onCreate hands four literal arguments to a static helper and then sets the content
 * view from a layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleFloatDoubleStringIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(0.9479754F, 0.15506326222522737, "ffwrqkubi", 1837215947);
		setContentView(R.layout.junk8_wovld4_jpymnctcfuo43_activity_tdppq0);
	}

	/**
	 * The result is a fixed double, and no parameter is read.
	 */
	public static double deriveDouble(float ratio, double amount, String rawText, int inputValue) {
		return 0.9086775363475104;
	}
}
