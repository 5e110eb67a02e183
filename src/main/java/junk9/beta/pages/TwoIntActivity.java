/*
 * Inflates one layout, then passes two ints to a static helper that returns a constant int.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TwoIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kcskf4_sfaudeg21_activity_qdyxw19);
		int count = -817779375;
		int offset = -1088868181;
		computeValue(count, offset);
	}

	/**
	 * Count and offset are not added, so even two large negatives cannot overflow; the result
	 * never changes.
	 */
	public static int computeValue(int count, int offset) {

		return 298056411;
	}
}
