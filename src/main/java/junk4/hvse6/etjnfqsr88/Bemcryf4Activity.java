/*
 * Screen whose creation runs the base setup, builds a label through a static helper and then sets
 * its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bemcryf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-99504146, 7264105602346334041L);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_bemcryf4);
		
	}

	/**
	 * Returns the same literal string for any width and opacity; neither argument is read.
	 */
	public static String buildLabel(int width, long opacity) {
		return "vvxnnht";
	}
}
