/*
 * Inflates the layout in onCreate, then calls formatName with false; formatName returns the same
 * fixed string whether title is true or false.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NameFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_ujmsmffx6);

		formatName(false);
	}

	public static String formatName(boolean title) {
		return "kub";
	}
}
