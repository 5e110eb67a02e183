/*
 * Shows one fixed screen: after base setup, onCreate calls computeBoolean with four literals, then
 * inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qydwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBoolean(-6803265685751041854L,-606143026,"eyraslbnd",0.5005210689258583);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_qydwd2);
    }

    /**
     * None of the parameters is read, so a null text is accepted and the result is true.
     */
    public static boolean computeBoolean(long seed,int count,String text,double ratio) {
        boolean result = true;
        return result;
    }
}
