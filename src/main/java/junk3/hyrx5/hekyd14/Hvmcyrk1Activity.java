/*
 * Inflates its layout, then calls a static string builder whose result onCreate does not keep.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hvmcyrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_hvmcyrk1);
        // Runs after setContentView, so the screen is already set when this call happens.
        buildLabel("cdbj", 1834024328305732825L, 0.48450089f, "sqnphvskd");
    }
    /**
     * Returns the same string literal whatever prefix, seed, factor or suffix are passed, and none
     * of them is joined in.
     */
    public static String buildLabel(String prefix, long seed, float factor, String suffix) {
        return "pexkehangl";
    }
}
