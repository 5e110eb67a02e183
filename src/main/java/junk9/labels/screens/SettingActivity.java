/*
 * Android screen that calls applySetting with constant arguments on creation and then displays one
 * fixed layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SettingActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void applySetting(long first,boolean second,float third)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
applySetting(-6542372772052118934L,false,0.7095395F);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_qrcxmaceb5);
    }
}
