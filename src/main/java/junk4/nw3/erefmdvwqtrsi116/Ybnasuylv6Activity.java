/*
 * Screen that sums a total through a static helper after base setup and before layout inflation.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ybnasuylv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.5576738699080357, false, "ldhmbcl");
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_ybnasuylv6);
	}

	/**
	 * Returns one fixed negative long; amount, negate and label are never read, so negate does not
	 * flip the sign.
	 */
	public static long sumTotal(double amount, boolean negate, String label) {
		return -3371835969875785891L;
	}
}
