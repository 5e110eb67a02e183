/*
 * Screen whose onCreate passes a literal string to a static helper before inflating its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DoubleStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble("pokxm");
		setContentView(R.layout.junk8_vskqca5_kgudvjo92_activity_tmcflt2);
	}

	/**
	 * Returns the same constant for every string, including null, since the argument is never
	 * dereferenced.
	 */
	public static double deriveDouble(String rawText) {
		return 0.8076099904841989;
	}
}
