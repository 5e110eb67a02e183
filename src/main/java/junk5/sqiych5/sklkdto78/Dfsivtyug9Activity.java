/*
 * Calls readRatio during onCreate, before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dfsivtyug9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readRatio();
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_dfsivtyug9);
	}

	/**
	 * Reads no stored data; it only returns a float literal, identical on each call.
	 */
	public static float readRatio() {
		return 0.29394257F;
	}

}
