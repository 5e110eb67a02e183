/*
 * On create, the activity calls labelFor, which returns one fixed string, then inflates its layout
 * as the content view.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor();

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_nyaph2);
	}

	public static String labelFor() {
		return "ksov";
	}
}
