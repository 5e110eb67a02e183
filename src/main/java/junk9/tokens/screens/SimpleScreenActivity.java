/*
 * Android screen whose onCreate does nothing beyond showing one fixed layout as its content.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SimpleScreenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws without this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_qjtavlux2);
    }
}
