/*
 * Activity that inflates its layout and then passes a fixed name to a static tag method.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uonds0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_uonds0);
		applyTag("clrbms");
	}

	/**
	 * The body is empty, so any name, including null, has no effect.
	 */
	public static void applyTag(String name) {
	}
}
