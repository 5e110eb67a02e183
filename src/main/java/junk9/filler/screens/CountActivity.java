/*
 * Creates one screen. It calls a helper and discards its value, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		parseCount( "cxlpjuusgc", true);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_myduywon12);
	}
	/**
	 * Returns one fixed long whatever text or flag is passed.
	 */
	public static long parseCount(String text, boolean flag) {
		long count = 864349245603598157L;
		return count;
	}
}
