/*
 * Android screen that calls logEvent with constant arguments during onCreate, then inflates its
 * one fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EventLogActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void logEvent(String first,int second,double third,String fourth)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// logEvent has an empty body, so nothing is recorded.
logEvent("gafbmuoss",987953339,0.22322602878325482,"eqsijpu");
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_inygksl4);
    }
}
