/*
 * Calls deriveTotal with a double, an int and a long, then inflates its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yvkqyonie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    deriveTotal(0.5046233776448653, 1690851405, 4885740480323664108L);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_yvkqyonie10);
	}

	/**
	 * Nothing is summed, so no overflow can occur; the same long literal is returned for any
	 * inputs.
	 */
	public static long deriveTotal(double amount, int count, long value) {
		return 4571644267728365453L;
	}

}
