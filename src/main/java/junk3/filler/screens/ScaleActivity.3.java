package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeScale(true);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_odbhmyo8);
	}

	/**
	 * Always yields 0.2689761F whether the flag is true or false.
	 */
	public static float computeScale(boolean flag) {
		return 0.2689761F;
	}
}
