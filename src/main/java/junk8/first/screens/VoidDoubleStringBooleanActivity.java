/*
 * Screen that calls a no-op static method with three literals before setting its layout from
 * resources.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class VoidDoubleStringBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyText(0.13137369612703553, "faiiyt", false);
		setContentView(R.layout.junk8_vskqca5_kgudvjo92_activity_xqmaxn1);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyText(double inputValue, String rawText, boolean flag) {
	}
}
