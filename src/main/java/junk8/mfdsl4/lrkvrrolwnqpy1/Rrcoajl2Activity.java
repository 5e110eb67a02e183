/*
 * Calls getCount, ignores the number, then inflates a fixed layout; getCount returns a constant
 * and counts nothing at all.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rrcoajl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_rrcoajl2);
    }

    public static int getCount() {
        return 1739013986;
    }
}
