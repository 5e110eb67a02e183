/*
 * Shows a single screen: when the activity is created, it inflates its own layout resource and
 * does nothing else.
 */
package junk1.peneta6.hymtnfbaodfmcx76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bjwxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_peneta6_hymtnfbaodfmcx76_activity_bjwxn1);
    }

}
