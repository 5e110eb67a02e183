/*
 * During onCreate, scaleValue is called with a threshold, a negative count and an offset before
 * the layout is set; it returns one fixed float for all inputs.
 */
package junk0.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9323624f, -1316436487, 0.9675305f);

		setContentView(R.layout.junk0_phdvk9_iiyep100_activity_tkljji0);
	}

	public static float scaleValue(float threshold, int count, float offset) {
		return 0.8466932F;
	}
}
