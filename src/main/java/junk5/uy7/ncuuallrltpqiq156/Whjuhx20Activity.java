/*
 * Activity that calls a static timeout helper during creation, then sets its own layout.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Whjuhx20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_whjuhx20);
	}
            /**
             * Always the same long; no clock is read.
             */
            public static long computeTimeout() { return 8982932633946313668L; }

}
