/*
 * Shows one screen: onCreate runs the parent setup and then inflates this activity's layout, doing
 * no other work.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Swpvdv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_swpvdv21);
    }
}
