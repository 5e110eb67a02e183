/*
 * Shows one screen from its layout resource; the helper called first has an empty body, so the
 * screen shows the same without it.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hbbyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_hbbyb8);
    }

    public static void refresh() {
    }
}
