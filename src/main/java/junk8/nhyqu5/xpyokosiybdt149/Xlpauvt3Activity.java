/*
 * Calls isReachable and ignores its result, then inflates a fixed layout.
 */
package junk8.nhyqu5.xpyokosiybdt149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xlpauvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(2164266150321006857L, 0.9271527F);
        setContentView(R.layout.junk8_nhyqu5_xpyokosiybdt149_activity_xlpauvt3);
    }

    /**
     * Returns true for every seed and prob, even a probability of zero.
     */
    public static boolean isReachable(long seed, float prob) {
        return true;
    }
}
