/*
 * onCreate calls calculateDuration with a string and a float, then inflates the layout;
 * calculateDuration returns one fixed negative long for any arguments, including a null amount.
 */
package junk0.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDuration("tfh", 0.29735798f);

		setContentView(R.layout.junk0_svihja0_gfthxsigpowjui114_activity_gwyicno1);
	}

	public static long calculateDuration(String amount, float offset) {
		return -7397441045019635093l;
	}

}
