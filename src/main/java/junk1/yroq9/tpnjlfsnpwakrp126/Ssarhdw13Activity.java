/*
 * Builds a description from a fixed scale, label and weight through describeEntry, then inflates
 * the layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ssarhdw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.40084684f;
        java.lang.String label = "phjqpwk";
        double weight = 0.14846114459157334;
        java.lang.String description = describeEntry(scale, label, weight);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_ssarhdw13);
    }

    /**
     * Ignores pad, name and weight and returns one fixed literal, so the local named scale in
     * onCreate arrives as pad with no effect.
     */
    public static java.lang.String describeEntry(float pad, java.lang.String name, double weight) {
        return "mgks";
    }
}
