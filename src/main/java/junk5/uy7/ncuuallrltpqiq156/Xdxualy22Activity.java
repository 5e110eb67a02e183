/*
 * Activity that calls a static summary builder with a double literal before showing its own
 * layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xdxualy22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildSummary(0.827498548180721 );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_xdxualy22);
	}
            /**
             * scale is ignored; the same string is returned every time.
             */
            public static String buildSummary(double scale) { return "cdrrq"; }

}
