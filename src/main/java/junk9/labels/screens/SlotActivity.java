/*
 * Android screen that sets its fixed layout and afterwards calls the empty configureSlot with
 * constant arguments.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SlotActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void configureSlot(long first,float second,int third)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_jwtdj9);
// The content view already exists when this call runs.
configureSlot(-5127087146790723195L,0.6998941F,-409802533);
    }
}
