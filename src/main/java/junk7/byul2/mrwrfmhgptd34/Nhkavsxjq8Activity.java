/*
 * Activity that sets its own layout and then overwrites the local title with the string that msg
 * returns.
 */
package junk7.byul2.mrwrfmhgptd34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nhkavsxjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_byul2_mrwrfmhgptd34_activity_nhkavsxjq8);
		String title = "fbwrjmslgr";
		boolean cond = true;
		title = msg(title, cond);
	}

	/**
	 * Returns a fixed string whatever title and cond are, so after the call in onCreate title
	 * always holds that literal.
	 */
	public static String msg(String title, boolean cond) {
		return "ybvymbe";
	}

	
}
