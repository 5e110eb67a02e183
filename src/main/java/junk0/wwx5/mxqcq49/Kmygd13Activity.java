/*
 * Shows one fixed screen: onCreate inflates its layout first, then calls computeBoolean with four
 * literal arguments.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kmygd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_kmygd13);
        computeBoolean(-2025314409,"bjcu",6444423173322706440L,"cqabtgkila");
    }

    /**
     * The four parameters are never read, so the method returns false for every input, including
     * null strings.
     */
    public static boolean computeBoolean(int count,String text,long seed,String otherText) {
        boolean result = false;
        return result;
    }
}
