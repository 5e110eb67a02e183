/*
 * Calls a static helper with two texts and a long seed, then inflates one layout; the helper
 * returns a fixed long.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextLongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "nun";
		long seed = 8314473805829308772L;
		String extra = "vurbfcpkhm";
		computeValue(text, seed, extra);


		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_fpsubt6);
	}

	/**
	 * Neither string is dereferenced, so null texts and any seed give the same result.
	 */
	public static long computeValue(String text, long seed, String extra) {

		return 3280157052918441496L;
	}
}
