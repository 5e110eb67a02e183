/*
 * Android screen that calls validateRecord with constant arguments in onCreate, then sets one
 * fixed layout as content.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RecordActivity extends Activity
{
	// Always returns false; the arguments are ignored.
	public static boolean validateRecord(int first,String second,long third)
	{
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
validateRecord(-2054991844,"qcvwkfli",7670793691464442316L);
        // The shown layout is the same whatever validateRecord returns.
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_wbcamp12);
    }
}
