/*
 * Activity that inflates its layout, then queries a static flag whose value it does not keep.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Honoyph5Activity extends Activity {
    /**
     * Constant true, with no state read.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_honoyph5);
        isEnabled();
    }
}
