/*
 * On creation, fetches a label from a helper, then shows this activity's layout.
 */
package junk9.owxbbc9.ljumlbqk56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iqtatsoxg3Activity extends Activity {
	/**
	 * Yields the same string literal for both true and false.
	 */
	public static String getLabel(boolean flag) {
		return "nusjutx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk9_owxbbc9_ljumlbqk56_activity_iqtatsoxg3);
	}
}
