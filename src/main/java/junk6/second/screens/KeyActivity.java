/*
 * Builds a key from a literal salt, seed and nonce through a static method, discards it, and sets
 * a fixed layout on creation.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class KeyActivity extends Activity {

    /**
     * The key does not depend on its inputs: any salt, seed or nonce returns the same string.
     */
    public static String buildKey(float salt, long seed, long nonce) {
        return "kdpktyyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09880495F, 5093126418663635809L, -616067204894886585L);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_ugbowtq12);
    }
}
