/*
 * Android screen that calls measureLevel with constant arguments on creation, then inflates a
 * single fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LevelActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static float measureLevel(boolean first,int second,int third,String fourth)
	{
			return 0.5160627f;

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
measureLevel(false,1100052083,1694764766,"qgufkqx");
        // The layout is the same whatever measureLevel returns.
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_vpqyi1);
    }
}
