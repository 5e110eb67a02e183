/*
 * Activity that runs the base onCreate and then inflates its own layout, with no helper calls or
 * fields.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swaivrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_swaivrb5);
    }
}
