/*
 * Displays one screen; after inflation, onCreate calls a mixing helper and drops its long result.
 */
package junk3.aig9.lvojpluplbqla32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dwknfyfmx5Activity extends Activity {
    /**
     * Returns a fixed long; str, len and seed are never combined.
     */
    public static long mixSum(boolean str, double len, String seed) {
        return -6762969062418778176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aig9_lvojpluplbqla32_activity_dwknfyfmx5);

        mixSum(true, 0.5551936360402614d, "seeecsfiej");
    }
}
