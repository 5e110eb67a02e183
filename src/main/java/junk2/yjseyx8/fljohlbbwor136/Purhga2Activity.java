/*
 * Displays one screen by inflating its layout in onCreate, with no other state or logic.
 */
package junk2.yjseyx8.fljohlbbwor136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Purhga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjseyx8_fljohlbbwor136_activity_purhga2);
    }
}
