/*
 * Activity that calls a static title builder, then inflates its own layout resource.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xbpnktx15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_xbpnktx15);
	}
            /**
             * Returns one fixed string literal.
             */
            public static String buildTitle() { return "lpmytqcge"; }

}
