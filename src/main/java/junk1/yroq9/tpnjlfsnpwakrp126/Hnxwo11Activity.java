/*
 * Asks countItems for a count using a fixed name, depth, sample count and bias, then inflates its
 * layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hnxwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String name = "fdfkcrt";
        float depth = 0.21782768f;
        int samples = 1908364485;
        float bias = 0.40371478f;
        int n = countItems(name, depth, samples, bias);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_hnxwo11);
    }

    /**
     * Returns the same negative int for any arguments; no counting or loop over samples takes
     * place.
     */
    public static int countItems(java.lang.String k, float depth, int samples, float bias) {
        return -750206234;
    }
}
