/*
 * Activity that only runs the base onCreate and inflates its layout; it has no helper methods or
 * fields.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nbyntw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_nbyntw8);
    }
}
