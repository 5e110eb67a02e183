/*
 * Calls scaleFactor with false and then sets its layout; scaleFactor returns the same small fixed
 * float whether flag is true or false.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_rrcjqwe14);
	}

	public static float scaleFactor(boolean flag) {
		return 0.03388709F;
	}

}
