/*
 * Activity that, on creation, only sets its content view from one layout resource.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lcnaqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android expects the base Activity setup to run before the view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_lcnaqq13);
    }
}
