/*
 * Activity that runs a static offset helper in onCreate before setting its layout.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lhmlh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2098814790, 0.917031F);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_lhmlh9);
	}

	/**
	 * Neither value nor factor affects the result, which is a constant negative int.
	 */
	public static int computeOffset(int value, float factor) {
		return -56967926;
	}
}
