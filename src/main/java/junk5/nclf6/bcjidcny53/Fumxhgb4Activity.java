/*
 * Activity that inflates its layout first and only afterwards calls an empty static method.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fumxhgb4Activity extends Activity {
    /**
     * Empty body, and it runs after setContentView in onCreate.
     */
    public static void runNoopAfterLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_fumxhgb4);
        runNoopAfterLayout();
    }
}
