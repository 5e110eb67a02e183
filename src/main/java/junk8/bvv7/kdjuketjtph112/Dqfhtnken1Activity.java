/*
 * Calls a static helper with two int literals and then displays a fixed layout on creation.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dqfhtnken1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(2094637140,-339744782);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_dqfhtnken1);
    }

    /**
     * Both ints are ignored, and the same fixed string comes back for any pair.
     */
    public static String computeString(int firstInt,int secondInt){

        return "uiuquttkl";
    }
}
