/*
 * Displays one screen backed by its layout resource.
 */
package junk3.kn5.xlbnkhpbekcign87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wrnbcra13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(7009318537291597470L, false, 0.9017693522383877);
		this.setContentView(R.layout.junk3_kn5_xlbnkhpbekcign87_activity_wrnbcra13);
	}
	/**
	 * Returns the same long for any seed, flag or damping value, since no arithmetic runs on the
	 * parameters.
	 */
	public static long deriveId(long seed, boolean flag, double damping) { return -5897454289618989796L; }
}
