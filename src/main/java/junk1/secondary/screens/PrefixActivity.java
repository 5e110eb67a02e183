/*
 * Activity that inflates its layout and afterwards selects a prefix from two long literals through
 * a static helper.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_xparhjkb23);
        selectPrefix(-2345723859177122902L,8196658742558593514L);
    }

    /**
     * Returns a short fixed string without reading either long argument, so every pair gives the
     * same prefix.
     */
    public static String selectPrefix( long input1,  long input3)  {
        return "ybv";
    }
}
