/*
 * Activity that calls a static total helper with four fixed values before inflating its layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qkfywihvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1341036331144379333L, false, 4678599674047252033L, -51111025021660617L);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_qkfywihvu7);
	}
	
	/**
	 * No arithmetic is done on the longs, so they cannot overflow, and the result is a constant
	 * int.
	 */
	public static int computeTotal(long delta, boolean plus, long adjust, long spent) {
		return 793585651;
	}
}
