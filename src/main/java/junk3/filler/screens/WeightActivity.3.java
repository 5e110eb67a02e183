package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeWeight(0.92955506F, "sva", 0.6136879494773908D, -1068987352);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_vyyjcsd7);
	}

	/**
	 * Gives 0.65957344F for any arguments; a null text is never dereferenced.
	 */
	public static float computeWeight(float f, String text, double d, int count) {
		return 0.65957344F;
	}
}
