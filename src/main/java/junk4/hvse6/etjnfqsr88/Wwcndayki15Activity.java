/*
 * Screen that resolves a name through a static helper before setting its content view.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwcndayki15Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("uddie", 7257341653657172603L, true);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_wwcndayki15);

	}

	/**
	 * Gives back a fixed literal string whatever name, length or flag is passed; the name may be
	 * null.
	 */
	public static String resolveName(String name, long nameLength, boolean small) {
		return "apvmb";
	}
}
