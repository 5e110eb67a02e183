/*
 * Activity that calls a static token generator while creating, then sets its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kwwdst25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		generateToken();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_kwwdst25);
	}
		/**
		 * Same long value on every call; nothing is generated.
		 */
		public static long generateToken() { return 947716618818373127L; }

}
