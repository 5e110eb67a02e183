/*
 * Screen that inflates its layout first and then asks a static helper for the next timestamp.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gfikxyqh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_gfikxyqh1);
		nextTimestamp(-2628967817536415693L);
	}

	/**
	 * Returns one fixed negative long; the timestamp passed in does not affect it.
	 */
	public static long nextTimestamp(long ts) {
		return -750705060847506104L;
	}
}
