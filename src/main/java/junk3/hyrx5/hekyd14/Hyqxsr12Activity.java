/*
 * Shows one screen from its layout after calling a static options method with fixed flags.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hyqxsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 3895240412269970365L, true);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_hyqxsr12);
    }
    /**
     * Has an empty body, so debug, flags and safe are accepted but read nowhere and no setting
     * changes.
     */
    public static void applyOptions(boolean debug, long flags, boolean safe) {
    }
}
