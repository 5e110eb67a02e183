/*
 * During onCreate, calls recordEvent with a fixed value, tag, sequence and time, then sets the
 * activity_nvraucknj6 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nvraucknj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nvraucknj6Activity.recordEvent(0.4621808f, "mpmga", -1809102890, -7317809490876061160L);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_nvraucknj6);
	}

	/**
	 * Empty body: nothing is stored or sent, so the event arguments leave no trace.
	 */
	public static void recordEvent(float ev, String tag, int seq, long time) {
	}

}
