/*
 * Calls isAllowed with constants and drops the answer before inflating a fixed layout.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jwlskebdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.2478468607395452, 998792001, -4330811008513119028L);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_jwlskebdk1);
    }

    /**
     * Always returns false; rate, limit and seed play no part in the answer.
     */
    public static boolean isAllowed(double rate, int limit, long seed) {
        return false;
    }
}
