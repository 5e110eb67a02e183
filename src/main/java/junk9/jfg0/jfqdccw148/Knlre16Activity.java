/*
 * Shows its layout resource after the required base-class onCreate call, and holds no further
 * logic or state.
 */
package junk9.jfg0.jfqdccw148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Knlre16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfg0_jfqdccw148_activity_knlre16);
    }
}
