/*
 * Computes a seed from a literal index with a static method, ignores the result, and sets a fixed
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedActivity extends Activity {

    /**
     * The index is never read, so every input, negative included, yields the same long.
     */
    public static long computeSeed(int index) {
        return -1129728929431914430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1490941943);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_sodqrag8);
    }
}
