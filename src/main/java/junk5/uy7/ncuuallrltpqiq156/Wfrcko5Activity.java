/*
 * Minimal activity whose onCreate calls the base implementation first and then inflates its own
 * layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wfrcko5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_wfrcko5);
	}
}
