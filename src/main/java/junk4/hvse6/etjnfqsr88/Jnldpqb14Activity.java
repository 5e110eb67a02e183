/*
 * Screen that passes a message, code and time to a static recorder before inflating its layout.
 */
package junk4.hvse6.etjnfqsr88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jnldpqb14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("dchdipn", -820105418, 3958978953908259517L);
		setContentView(R.layout.junk4_hvse6_etjnfqsr88_activity_jnldpqb14);
		
	}

	/**
	 * Empty body: nothing is stored or written, and a null message is accepted without error.
	 */
	public static void recordEvent(String msg, int code, long time) {}
}
