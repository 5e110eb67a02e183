/*
 * Android screen that runs checkSignature on four constant values during onCreate, then inflates
 * its one fixed layout.
 */
package junk9.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SignatureActivity extends Activity
{
	// Always returns true; the arguments are ignored.
	public static boolean checkSignature(String first,String second,float third,String fourth)
	{
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
checkSignature("ylbib","ovtyjrasoj",0.492307F,"cggn");
        // The layout is set whether checkSignature returns true or not.
        setContentView(R.layout.junk9_tgyf3_iwwyypiy38_activity_mbqsmplky14);
    }
}
