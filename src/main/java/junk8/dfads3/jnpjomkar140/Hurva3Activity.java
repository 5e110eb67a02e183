/*
 * Displays its layout when created and does nothing else; leaving out super.onCreate would make
 * Activity throw.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hurva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_hurva3);
    }

}
