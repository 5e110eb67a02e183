/*
 * Android screen that, when created, passes constant values to storeEntry and then inflates its
 * fixed layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class EntryActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void storeEntry(String first,long second)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// The empty storeEntry changes no state here.
storeEntry("alkk",3749976938548455L);
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_cpqmqj8);
    }
}
