/*
 * Calls sampleRate with begin, finish, limit and clamp values, then sets the activity_xtfsvga3
 * layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xtfsvga3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate(0.7335154691307787, 0.017639542137285025, -598641680, true);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_xtfsvga3);
	}

	/**
	 * Returns 0.92232937f for any arguments; the negative limit and the clamp flag are not
	 * checked.
	 */
	public static float sampleRate(double begin, double finish, int limit, boolean clamp) {
		return 0.92232937f;
	}

}
