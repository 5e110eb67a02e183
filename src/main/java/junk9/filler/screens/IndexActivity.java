/*
 * Inflates a fixed layout, then calls an index helper with two ints and two flags and drops the
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
	@Override 
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(liuliang.Internet.haitang.R.layout.junk9_iwvp8_ldydmlwysxtu27_activity_puyai6);
		pickIndex( false, -809605385, true, 1290900364);
	}
	/**
	 * The result is a constant that does not depend on any argument.
	 */
	public static int pickIndex(boolean first, int start, boolean second, int end) {
		int index = 1317173809;
		return index;
	}
}
