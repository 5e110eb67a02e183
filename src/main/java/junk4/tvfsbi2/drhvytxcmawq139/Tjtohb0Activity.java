/*
 * Shows one screen from its layout resource, after calling a helper that reads no input and keeps
 * no state.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tjtohb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1196790017);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_tjtohb0);
    }

    /**
     * Returns one fixed string for every int value passed in.
     */
    public static String getName(int value) {
        return "bgxmjh";
    }
}
