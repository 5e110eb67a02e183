/*
 * Displays one screen; onCreate calls an offset helper with fixed arguments before inflating the
 * layout.
 */
package junk2.yk6.lkpqbvmlepdre55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vxgop5Activity extends Activity {
    /**
     * Returns a fixed positive int; a, b and c are ignored.
     */
    public static int offsetFor(boolean a, int b, String c) {
        return 2147217707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 987514118, "tdgtefylc");
        setContentView(R.layout.junk2_yk6_lkpqbvmlepdre55_activity_vxgop5);
    }
}
