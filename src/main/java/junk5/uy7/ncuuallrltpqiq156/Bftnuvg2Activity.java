/*
 * Activity whose onCreate calls a static label builder, then inflates its dedicated layout; no
 * state is kept between calls.
 */
package junk5.uy7.ncuuallrltpqiq156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bftnuvg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(true , 0.10356575F , 0.017426123726733467 , -5189746466296916218L );
		setContentView(R.layout.junk5_uy7_ncuuallrltpqiq156_activity_bftnuvg2);
	}
	  /**
	   * Returns the same string literal for any inputs.
	   */
	  public static String buildLabel(boolean enabled, float weight, double amount, long timestamp) { return "kkrojw"; }

}
