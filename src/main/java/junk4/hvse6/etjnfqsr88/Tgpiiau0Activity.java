/*
 * Screen that inflates its layout first and only then calls a static code picker.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tgpiiau0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_tgpiiau0);
		pickCode(false);
	}

	/**
	 * Returns one fixed negative int regardless of the isGame flag.
	 */
	public static int pickCode(boolean isGame) {
		return -609252289;
	}
}
