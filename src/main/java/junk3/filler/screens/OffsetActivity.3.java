package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeOffset(0.19079000410747693D, false, -6641869445902289540L, -3570714311365349842L);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_ytdrqvcdd3);
	}

	/**
	 * Returns one fixed long; neither the flag nor either long input affects it.
	 */
	public static long computeOffset(double d, boolean flag, long value, long otherValue) {
		return 6953801545199845428L;
	}
}
