/*
 * Android screen that calls combineFlags with three constant booleans on creation, then sets one
 * fixed layout as content.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class FlagsActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static long combineFlags(boolean first,boolean second,boolean third)
	{
			return -7404933000196350290L;

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
 combineFlags(false,false,true);
        // The layout shown does not depend on combineFlags's result.
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_mopkf0);
    }
}
