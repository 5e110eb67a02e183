/*
 * Android screen that, on creation, only inflates one fixed layout as its content.
 */
package junk9.tokens.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PlainScreenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required; the framework throws if skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tb8_cqqwcxm47_activity_pqqijlomq8);
    }
}
