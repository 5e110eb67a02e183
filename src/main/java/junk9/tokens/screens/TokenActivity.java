/*
 * Android screen that calls encodeToken with constant arguments on creation, then inflates its one
 * fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TokenActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static long encodeToken(String first,long second,boolean third,String fourth)
	{
			return -4837570234518853439L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
encodeToken("oyyutmjxv",-5533579354543311909L,false,"ktbi");
        // The layout shown is the same whatever encodeToken returns.
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_jkdgml3);
    }
}
