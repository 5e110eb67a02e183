/*
 * Displays its layout; onCreate first queries a static flag whose answer is not acted on.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nvmxmys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_nvmxmys2);
    }

    /**
     * Returns a constant false with no state behind it, so the answer never changes at runtime.
     */
    public static boolean isDisabled() {
        return false;
    }
}
