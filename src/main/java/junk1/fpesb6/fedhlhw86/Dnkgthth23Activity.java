/*
 * Activity that calls a static flag lookup with a string, int, float and boolean in onCreate, then
 * shows its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dnkgthth23Activity extends Activity {
    /**
     * No lookup happens; the method returns one fixed int.
     */
    public static int lookupFlags(String size, int speed, float count, boolean theta2) {
        return -1309749052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFlags("rhoybhrpqa", 1353173354, 0.72288007f, true);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_dnkgthth23);
    }
}
