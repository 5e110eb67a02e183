/*
 * Screen that scales a width through a static helper before showing its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pkiov9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWidth(0.86067736f);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_pkiov9);
		
	}

	/**
	 * Returns a fixed float; an input of 0.86067736f yields 0.56617546f, as would any other width.
	 */
	public static float scaleWidth(float width) {
		return 0.56617546f;
	}
}
