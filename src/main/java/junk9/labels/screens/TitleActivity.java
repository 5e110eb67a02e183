/*
 * Android screen that, on creation, inflates one fixed layout and then calls buildTitle with four
 * constant arguments.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TitleActivity extends Activity
{
	// Returns a fixed string; the arguments are ignored.
	public static String buildTitle(boolean first,double second,float third,double fourth)
	{
			return "kpxjkaxjx";

	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_wnhkjq11);
// buildTitle reads no state, so it cannot alter the view.
buildTitle(true,0.9176636349385285,0.67496556F,0.5465803198334367);
    }
}
