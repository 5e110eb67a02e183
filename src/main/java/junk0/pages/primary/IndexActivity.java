/*
 * Sets this activity's layout first and then calls computeIndex, which returns the same fixed int
 * whatever name, threshold, flag or label it receives.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_tqiecyvgr4);

		computeIndex("dqnssudnyp", 0.1711505f, true, "otpxtyhe");
	}

	public static int computeIndex(String name, float threshold, boolean flag, String label) {
		return 1996827865;
	}
}
