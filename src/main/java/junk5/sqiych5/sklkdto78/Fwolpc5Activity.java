/*
 * Calls calcWeight with a flag, an int, a double and a long, then inflates its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fwolpc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    calcWeight(false, 1634206067, 0.12599323760710668, 4335202123109724033L);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_fwolpc5);
	}

	/**
	 * No arithmetic is done on the inputs; every call returns the same double literal.
	 */
	public static double calcWeight(boolean flag, int count, double amount, long value) {
		return 0.9770875281328172;
	}

}
