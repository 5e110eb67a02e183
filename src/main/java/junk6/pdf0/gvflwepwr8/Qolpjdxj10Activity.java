/*
 * Activity whose onCreate only calls super.onCreate and sets the activity_qolpjdxj10 layout, with
 * no other steps.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qolpjdxj10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_qolpjdxj10);
	}

}
