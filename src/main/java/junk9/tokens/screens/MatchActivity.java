/*
 * Android screen that calls matchesAll with three constant strings during onCreate, then shows one
 * fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MatchActivity extends Activity
{
	// Always returns false; the arguments are ignored.
	public static boolean matchesAll(String first,String second,String third)
	{
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
matchesAll("ncct","yqnpo","pud");
        // The layout does not depend on the match result.
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_cvlurgrge5);
    }
}
