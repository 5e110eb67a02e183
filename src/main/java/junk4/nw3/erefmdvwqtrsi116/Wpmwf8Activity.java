/*
 * Screen that validates an input through a static helper before setting its content view.
 */
package junk4.nw3.erefmdvwqtrsi116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wpmwf8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1756458200, "jmnubj", 0.5310247776587795);
		setContentView(R.layout.junk4_nw3_erefmdvwqtrsi116_activity_wpmwf8);
	}

	/**
	 * Returns true for any int, string (null included) and double, since no argument is checked.
	 */
	public static boolean validateInput(int func, String guess, double guess2) {
		return true;
	}
}
