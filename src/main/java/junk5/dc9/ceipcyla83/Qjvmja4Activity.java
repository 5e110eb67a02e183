/*
 * Activity with no helpers; onCreate only runs the base setup and inflates its layout.
 */
package junk5.dc9.ceipcyla83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qjvmja4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base Activity.onCreate must run first, because the framework throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dc9_ceipcyla83_activity_qjvmja4);
		
	}

}
