/*
 * Calls buildToken with a rate, two strings and a flag, then inflates its layout; buildToken
 * returns the same short fixed string for any arguments.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.8372333420052461, "ccae", true, "bdxvvvl");

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_vvxslexvu5);
	}

	public static String buildToken(double rate, String name, boolean title, String id) {
		return "ftj";
	}
}
