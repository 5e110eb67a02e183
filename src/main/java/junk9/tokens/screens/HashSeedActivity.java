/*
 * Android screen that calls hashSeed with constant arguments during onCreate and then inflates its
 * one fixed layout.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class HashSeedActivity extends Activity
{
	// Returns a fixed value; the arguments are ignored.
	public static long hashSeed(int first,double second,long third)
	{
		return -556982637694265589L;

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
hashSeed(-1946364414,0.31098940726059676,-2104729563745204509L);
        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_hvwoip7);
    }
}
