/*
 * Calls pickTheme with a flag and an int before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bqnpv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    pickTheme(true, 858724747);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_bqnpv13);
	}

	/**
	 * Chooses nothing: both arguments are ignored and one string literal is always returned.
	 */
	public static String pickTheme(boolean flag, int count) {
		return "ymmfe";
	}

}
