/*
 * Inflates its layout and then calls computeStamp with an int.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kclps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_kclps15);
	    computeStamp(545129411);

	}

	/**
	 * The int is ignored; a fixed negative long is returned regardless of input.
	 */
	public static long computeStamp(int count) {
		return -4810542197509951196L;
	}

}
