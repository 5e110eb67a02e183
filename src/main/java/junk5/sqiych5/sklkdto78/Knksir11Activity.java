/*
 * Calls matchPattern with a float, an int and a string before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Knksir11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    matchPattern(0.4325511F, -172852846, "togjputhq");
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_knksir11);
	}

	/**
	 * No matching occurs; true is returned for every input, whatever the text contains.
	 */
	public static boolean matchPattern(float ratio, int count, String text) {
		return true;
	}

}
