/*
 * Displays one layout. onCreate passes a fixed long, two doubles and a float to a summary
 * formatter, then sets the content view.
 */
package junk5.ldemhh6.ugajkwxf59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yejvtgxsc4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Yejvtgxsc4Activity.formatSummary(-5749268602785810478L, 0.2750017216599224, 0.64815813F, 0.8708657036550885);
		setContentView(R.layout.junk5_ldemhh6_ugajkwxf59_activity_yejvtgxsc4);
	}

	/**
	 * Returns a fixed string literal and reads none of its four parameters.
	 */
	public static String formatSummary(long rate, double scale, float bias, double offset)
	{
		return "jgobslr";
	}
}
