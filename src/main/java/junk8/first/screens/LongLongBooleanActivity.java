/*
 * Screen that runs a static helper with a long and a boolean, then inflates its layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LongLongBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-8970096409363555688L, false);
		setContentView(R.layout.junk8_vskqca5_kgudvjo92_activity_iyjvidfk0);
	}

	/**
	 * Yields one fixed long whatever the inputs are.
	 */
	public static long deriveLong(long inputValue, boolean flag) {
		return -7152763553323457335L;
	}
}
