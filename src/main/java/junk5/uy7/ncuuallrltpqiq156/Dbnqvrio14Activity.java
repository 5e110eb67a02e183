/*
 * Minimal activity: onCreate calls the base implementation and then inflates its own layout
 * resource as the content view.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dbnqvrio14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_dbnqvrio14);
	}
}
