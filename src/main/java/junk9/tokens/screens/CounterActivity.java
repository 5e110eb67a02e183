/*
 * Android screen that calls the empty updateCounters with constant arguments on creation, then
 * displays one fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CounterActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void updateCounters(float first,boolean second,int third,int fourth)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// updateCounters has an empty body, so no state changes.
updateCounters(0.8555542F,true,1061760072,-290038874);
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_lsbhbg9);
    }
}
