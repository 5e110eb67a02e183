/*
 * onCreate passes a negative int to setLevel, which returns without changing any state, and then
 * inflates the activity's layout.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-983044267);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_ufowsew7);
	}

	public static void setLevel(int value) {
	}
}
