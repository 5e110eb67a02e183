/*
 * Sets a fixed layout as content first, then calls calculateCount, which returns the same int
 * whatever name, seed and count values it is handed.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class NamedCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_eqbldtdma19);
        calculateCount("", -6847781112342322415L, 6492007545126379389L);
    }
    public static int calculateCount(String name, long seed, long count) { return 196118212; }
}
