/*
 * Screen that toggles two flags through a static helper before setting its layout.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jpgnuj7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, true);
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_jpgnuj7);
	}

	/**
	 * Empty body, so no flag changes; any pair of booleans leaves all state as it was.
	 */
	public static void toggleFlags(boolean first, boolean second) {}
}
