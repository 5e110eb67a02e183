/*
 * Hands two ints, a long and a double to a helper that returns without changing state, then loads
 * the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjufnsmyb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        handleIntsAndLong(-1280315982, 1767952910, -6271486430910322796L, 0.4083288024481606D);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_pjufnsmyb5);
	  }
	/**
	 * Reads and writes nothing, so extreme values such as Integer.MIN_VALUE cannot overflow or
	 * throw.
	 */
	public static void handleIntsAndLong(final int theInt, final int theInt2, final long theLong, final double theDouble) {

	}
}
