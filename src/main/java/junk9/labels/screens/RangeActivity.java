/*
 * Android screen that, during onCreate, calls describeRange with two constant floats and then
 * inflates a single fixed layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RangeActivity extends Activity
{
	// Returns a fixed string; the arguments are ignored.
	public static String describeRange(float first,float second)
	{
		return "spmxh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
describeRange(0.8294219F,0.88158226F);
        // The layout does not depend on describeRange's string.
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_cbybjcce10);
    }
}
