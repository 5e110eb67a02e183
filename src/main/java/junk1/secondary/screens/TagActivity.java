/*
 * On creation, makes a tag from an int, a double and a flag, then inflates the layout resource.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1134948850,0.8176140273691522,true);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_lbmocgr11);
    }

    /**
     * Returns one string literal for every input; the flag does not switch between variants and no
     * number is read.
     */
    public static String makeTag(int input1, double input2, boolean flag)  {
        return "wgdhchqx";
    }
}
