/*
 * Activity that inflates one layout when created and calls a static helper that returns a
 * constant.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ceruoyly7Activity extends Activity {
    /**
     * Always returns the same literal, whatever the arguments.
     */
    public static String labelText(String str,int value){
        return "rlnqx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_ceruoyly7);
        labelText("rvhhwlmifc",-1345551582);
    }
}
