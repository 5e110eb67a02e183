/*
 * Android screen that inflates its fixed layout first, then passes four constant values to
 * registerSample during onCreate.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity extends Activity
{
	// Does nothing; the arguments are ignored.
	public static void registerSample(float first,int second,String third,float fourth)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_rrdwgacd7);
// registerSample has an empty body, so this changes nothing.
registerSample(0.48907518F,115084052,"eesxm",0.27305204F);
    }
}
