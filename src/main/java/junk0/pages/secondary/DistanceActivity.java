/*
 * Sets the layout first and then calls computeDistance with two doubles; computeDistance yields
 * the same fixed double for every threshold and value pair.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_hytwtyau12);

		computeDistance(0.773960070286834, 0.16564155659304092);
	}

	public static double computeDistance(double threshold, double value) {
		return 0.6632007373430768;
	}
}
