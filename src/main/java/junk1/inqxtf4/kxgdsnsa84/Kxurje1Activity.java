/*
 * Shows the activity's layout after calling a static helper that returns a constant float.
 */
package junk1.inqxtf4.kxgdsnsa84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kxurje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5444718660445472943L, 0.23001605f, 996600562, -135136644);
		setContentView(R.layout.junk1_inqxtf4_kxgdsnsa84_activity_kxurje1);
	}

	/**
	 * Reads none of its four parameters and returns 0.8061797f for every input, including negative
	 * ints.
	 */
	public static float compute(long value, float num, int i, int j) {
		return 0.8061797f;
	}
}
