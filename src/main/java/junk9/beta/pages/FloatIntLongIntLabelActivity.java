/*
 * Inflates one layout, then hands a float, two ints and a long to a static label builder that
 * returns a fixed string.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FloatIntLongIntLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_opxorttyr14);
		float scale = 0.1140371F;
		int count = -410474538;
		long seed = 5665288272167433168L;
		int offset = -698034387;
		buildLabel(scale, count, seed, offset);
	}

	/**
	 * None of the four arguments is read, so the string is the same for any values, including the
	 * extremes of each type.
	 */
	public static String buildLabel(float scale, int count, long seed, int offset) {

		return "qbddwcqjge";
	}
}
