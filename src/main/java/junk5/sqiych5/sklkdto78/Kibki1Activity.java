/*
 * Inflates its layout and then calls recordTick with a long.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kibki1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_kibki1);
	    recordTick(8440299973773668680L);

	}

	/**
	 * Empty body; the long is not stored, so nothing is recorded between calls.
	 */
	public static void recordTick(long value) {

	}

}
