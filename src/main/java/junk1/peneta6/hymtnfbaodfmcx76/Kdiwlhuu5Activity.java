/*
 * This screen's only work on creation is to restore the base activity state and inflate its own
 * layout.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kdiwlhuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_kdiwlhuu5);
    }

}
