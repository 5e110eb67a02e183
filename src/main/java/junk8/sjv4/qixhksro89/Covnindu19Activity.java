/*
 * Calls getName, ignores the constant string it returns, then inflates a fixed layout; nothing
 * else happens on creation.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Covnindu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_covnindu19);
    }

    public static String getName() {
        return "gvbpdhhwew";
    }
}
