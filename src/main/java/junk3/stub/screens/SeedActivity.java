/*
 * Calls the static mixSeed helper, then inflates one fixed layout as the screen.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		mixSeed(0.8934378f,738223101427161349L,-7951042917404400059L);
		setContentView(R.layout.junk3_qs3_xiptm66_activity_ptmlvt1);
	}
	/**
	 * Does not combine its inputs: all three arguments are ignored and one constant is returned.
	 */
	public static long mixSeed(float floatVal, long longVal, long longVal1) {
		return 5988268431307430020L;
	}
}
