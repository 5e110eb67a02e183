/*
 * Calls sampleDuration with a flag and a float before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Crsxn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    sampleDuration(true, 0.37303132F);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_crsxn14);
	}

	/**
	 * Samples nothing; flag and ratio are ignored and the same negative long is returned on every
	 * call.
	 */
	public static long sampleDuration(boolean flag, float ratio) {
		return -5825170642855720725L;
	}

}
