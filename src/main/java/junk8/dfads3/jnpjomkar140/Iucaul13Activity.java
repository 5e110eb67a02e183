/*
 * Sets its layout on creation after calling computeWeight, whose result is dropped.
 */
package junk8.dfads3.jnpjomkar140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iucaul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2846465498094483760L, "estejcoaxb");
        setContentView(R.layout.junk8_dfads3_jnpjomkar140_activity_iucaul13);
    }

    /**
     * Returns a fixed double; neither amount nor label is read, so a null label is accepted.
     */
    public static double computeWeight(long amount, String label) {
        return 0.17649568418155848;
    }

}
