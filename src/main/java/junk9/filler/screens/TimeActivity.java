/*
 * Records a time value, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimeActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		recordTime( -4635593801346952102L);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_qpooukerq20);
	}
	/**
	 * Empty body; the time passed in is not kept.
	 */
	public static void recordTime(long time) {
	}
}
