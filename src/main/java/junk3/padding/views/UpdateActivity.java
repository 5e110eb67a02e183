/*
 * Shows one fixed layout on creation, then calls a static update method.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_ghbyuuwqo16);
        applyUpdate(-1528202534, 0.3446577504507258, "paqgp", 8322675150639002600L);
    }

    /**
     * The body is empty, so value, scale, key and time are all ignored and nothing changes.
     */
    public static void applyUpdate(int value, double scale, String key, long time){ }
}
