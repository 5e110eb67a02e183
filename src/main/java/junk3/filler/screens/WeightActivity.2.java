package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		measureWeight(-7247579142122711526L,9006752449798573555L,false);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_mpeln3);
	}
	/**
	 * Ignores start, end and flag and always returns 0.71856326f; the call in onCreate drops it.
	 */
	public static float measureWeight(long start, long end, boolean flag) {
		return 0.71856326f;
	}
}
