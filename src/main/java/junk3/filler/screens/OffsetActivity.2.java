package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		calculateOffset(-995589094,"jxi",0.51590884f);
		setContentView(R.layout.junk3_pucey9_hbiisvxujid61_activity_vxpos4);
	}
	/**
	 * Returns 0.11534834f for any input, including a null strVal; the onCreate call drops it.
	 */
	public static float calculateOffset(int intVal, String strVal, float floatVal) {
		return 0.11534834f;
	}
}
