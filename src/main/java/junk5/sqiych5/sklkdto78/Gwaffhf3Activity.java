/*
 * Calls isEnabled during onCreate, before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gwaffhf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    isEnabled();
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_gwaffhf3);
	}

	/**
	 * Takes no input and returns false unconditionally.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
