/*
 * Calls lookupCount with a long and a string before inflating its layout.
 */
package junk5.sqiych5.sklkdto78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gtbmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    lookupCount(-7127183217853256088L, "mybao");
		setContentView(R.layout.junk5_sqiych5_sklkdto78_activity_gtbmd8);
	}

	/**
	 * Performs no lookup; both arguments are ignored and one fixed int is returned.
	 */
	public static int lookupCount(long value, String text) {
		return -257356541;
	}

}
