/*
 * Activity that passes a long and a string to down during creation, stores the returned string,
 * then inflates its own layout as the content view.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ysgoflghu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Declared without a value; Java accepts this because r is definitely assigned by the call
		// below before anything reads it.
		String r;
		long id = -8252369950030595318L;
		String it = "svgkyk";
		r = down(id,it);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_ysgoflghu4);
	}

	/**
	 * Returns the same fixed string whatever id and it hold.
	 */
	public static String down(long id, String it) {
		return "xfmt";
	}
}
