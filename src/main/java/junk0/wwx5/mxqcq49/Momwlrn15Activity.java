/*
 * Shows one fixed screen: after base setup, onCreate calls computeLong with four literals, then
 * inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Momwlrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong("wbxp",0.9964271F,"hyfnyyuw",-1381609052);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_momwlrn15);
    }

    /**
     * Reads none of its arguments, so null strings do not throw, and it returns
     * 2336900076632964645L.
     */
    public static long computeLong(String text,float factor,String otherText,int count) {
        long result = 2336900076632964645L;
        return result;
    }
}
