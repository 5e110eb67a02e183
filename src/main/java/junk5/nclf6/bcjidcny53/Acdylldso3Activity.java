/*
 * Activity that, on creation, calls an empty static hook and then inflates its layout resource.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Acdylldso3Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runNoop() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_acdylldso3);
    }
}
