/*
 * Activity that builds a key from two longs, a name and a flag during onCreate, then inflates its
 * layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1637338264646986158L,8307583931069701961L,"thuw",false);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_nhrsqt9);
    }

    /**
     * Returns a fixed string literal without combining the parameters, so every set of inputs
     * yields an identical key.
     */
    public static String buildKey( long input1,  long input3, String name, boolean flag)  {
        return "tktvk";
    }
}
