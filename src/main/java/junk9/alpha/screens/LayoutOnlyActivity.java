/*
 * Activity whose only work is to inflate a single layout when it is created.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_jyiil2_eetpda141_activity_wtihjg15);
	}
}
