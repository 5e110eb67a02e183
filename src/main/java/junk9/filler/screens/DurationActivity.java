/*
 * Inflates a fixed layout, then calls a formatting helper whose returned text is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DurationActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_qyckahu15);
		formatDuration( -6577743407500670428L);
	}
	/**
	 * The duration is not read, so the same string comes back every time.
	 */
	public static String formatDuration(long duration) {
		String text = "ywqjhkeb";
		return text;
	}
}
