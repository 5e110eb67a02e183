/*
 * Passes a text, two ints and another text to a static helper returning a fixed float, then shows
 * one layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextTwoIntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "qoy";
		int count = -1276408617;
		int offset = 239778561;
		String extra = "vvjlmfdyvg";
		computeValue(text, count, offset, extra);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_ogcoo25);
	}

	/**
	 * The ints are never combined and the strings never read, so no input, null or extreme,
	 * changes the float.
	 */
	public static float computeValue(String text, int count, int offset, String extra) {

		return 0.89881516F;
	}
}
