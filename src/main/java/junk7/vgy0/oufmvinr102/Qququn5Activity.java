/*
 * Activity that calls a static weight helper with fixed inputs before setting its content view.
 */
package junk7.vgy0.oufmvinr102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qququn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("fkijp", 0.4323243F, 0.100611925F);
		setContentView(R.layout.junk7_vgy0_oufmvinr102_activity_qququn5);
	}

	/**
	 * Returns a constant float; the text and both factors are never read.
	 */
	public static float computeWeight(String text, float first, float second) {
		return 0.63759786F;
	}
}
