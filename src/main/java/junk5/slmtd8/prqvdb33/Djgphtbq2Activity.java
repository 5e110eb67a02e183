/*
 * Calls scaleValue with a long, a flag and a string, then inflates its layout.
 */
package junk5.slmtd8.prqvdb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Djgphtbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scaleValue(-6882428542979201207L, true, "fwnhb");
		setContentView(R.layout.junk5_slmtd8_prqvdb33_activity_djgphtbq2);
	}

	/**
	 * Performs no scaling; returns the same float literal whatever the value, flag or text, null
	 * text included.
	 */
	public static float scaleValue(long value, boolean flag, String text) {
		return 0.94284874F;
	}

}
