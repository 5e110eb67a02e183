/*
 * Calls countItems with a long before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ammqa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    countItems(4170065318103277089L);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_ammqa7);
	}

	/**
	 * No items are counted; the long argument is ignored and a fixed negative int is returned.
	 */
	public static int countItems(long value) {
		return -371822995;
	}

}
