/*
 * Reads getOpacity and discards the value, then inflates a fixed layout; getOpacity returns a
 * constant and never touches any view's transparency.
 */
package junk8.mfdsl4.lrkvrrolwnqpy1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Joomvchpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_mfdsl4_lrkvrrolwnqpy1_activity_joomvchpw4);
    }

    public static float getOpacity() {
        return 0.5738068F;
    }
}
