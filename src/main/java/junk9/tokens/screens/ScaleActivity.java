/*
 * Android screen that inflates its fixed layout during onCreate and then calls scaleValue with
 * four constant arguments.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static float scaleValue(double first,float second,double third,float fourth)
	{
			return 0.06793898f;

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_bbbed6);
// scaleValue touches no state, so the view stays as set above.
scaleValue(0.24444286553879058,0.8983875F,0.7567864663133838,0.055425823F);
    }
}
