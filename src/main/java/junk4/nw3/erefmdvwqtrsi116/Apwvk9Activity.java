/*
 * Screen that parses a rate through a static helper, then shows its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Apwvk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("tbl");
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_apwvk9);
	}

	/**
	 * Returns a fixed double for any table name, null included, since the name is never read.
	 */
	public static double parseRate(String tablename) {
		return 0.22309188411401804;
	}
}
