/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xdffsyaj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-510282483, "xmtmbe");
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_xdffsyaj1);
	}
	/**
	 * Returns a fixed float because index and label are not read, so negative indices or null
	 * labels raise nothing.
	 */
	public static float weightFor(int index, String label) { return 0.10626358f; }
}
