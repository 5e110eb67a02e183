/*
 * Screen that invokes a constant-returning helper in onCreate, then sets its content view from a
 * layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class IntBooleanIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(false, 745177442);
		setContentView(R.layout.junk8_vskqca5_kgudvjo92_activity_pwckr4);
	}

	/**
	 * Neither argument affects the result.
	 */
	public static int deriveInt(boolean flag, int inputValue) {
		return -361121304;
	}
}
