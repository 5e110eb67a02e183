/*
 * Calls a key-building helper and ignores its string, then sets the screen's fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildKey( 0.66145587F, 1992838965, -3523255388461299233L, 0.14320421024768892);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_xcuvucvmc1);
	}
	/**
	 * Scale, count, seed and factor are all unused; the key returned is always the same constant.
	 */
	public static String buildKey(float scale, int count, long seed, double factor) {
		String key = "fdkfxbayoq";
		return key;
	}
}
