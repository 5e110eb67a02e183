/*
 * Activity whose only work on creation is showing its own layout resource.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Glkyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_glkyr0);
    }
}
