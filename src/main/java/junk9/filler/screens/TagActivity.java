/*
 * Makes a tag through a helper and drops it, then sets the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		makeTag( 0.2807054F, 1705339757, 0.082234204F);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_kaybbq21);
	}
	/**
	 * Returns one constant string; neither float nor the index is read.
	 */
	public static String makeTag(float first, int index, float second) {
		String tag = "maj";
		return tag;
	}
}
