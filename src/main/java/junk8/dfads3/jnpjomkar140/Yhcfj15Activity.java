/*
 * Shows its layout when created with no further setup; super.onCreate must be called, or Activity
 * throws.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yhcfj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_yhcfj15);
    }

}
