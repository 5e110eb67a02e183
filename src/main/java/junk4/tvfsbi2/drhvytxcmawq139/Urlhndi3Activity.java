/*
 * Shows one screen from its layout resource, after calling a static helper that does not touch the
 * view or any field.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Urlhndi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.2846779177585599, true);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_urlhndi3);
    }

    /**
     * Ignores both the double and the flag and returns the same long constant on every call.
     */
    public static long getStamp(double value, boolean flag) {
        return 2343987392463147591L;
    }
}
