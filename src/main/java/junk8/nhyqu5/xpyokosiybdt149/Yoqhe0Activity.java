/*
 * Calls isActive, drops its result, then inflates a fixed layout; isActive reads no state and
 * returns true every time.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yoqhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_yoqhe0);
    }

    public static boolean isActive() {
        return true;
    }
}
