/*
 * Calls computeIndex with a long and an int before inflating its layout.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dokqya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeIndex(7132904953370184720L, -1116539522);
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_dokqya5);
	}

	/**
	 * Nothing is computed from value or count; the same int comes back for any input, so overflow
	 * cannot arise.
	 */
	public static int computeIndex(long value, int count) {
		return 631330091;
	}

}
