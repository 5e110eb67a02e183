/*
 * Calls chooseLabel with an int, a string and a flag before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gqklc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    chooseLabel(-846594795, "ibbeto", true);
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_gqklc6);
	}

	/**
	 * Neither count, text nor flag affects the result; the same string literal is returned, even
	 * for null text.
	 */
	public static String chooseLabel(int count, String text, boolean flag) {
		return "bmx";
	}

}
