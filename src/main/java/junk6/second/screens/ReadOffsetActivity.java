/*
 * Reads a constant offset through a static method, drops it, and sets a fixed layout on creation.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ReadOffsetActivity extends Activity {

    /**
     * Takes nothing and returns the same float literal every time.
     */
    public static float readOffset() {
        return 0.70477843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_vfmlstd14);
    }
}
