/*
 * Shows one fixed screen: after base setup, onCreate calls computeString with four literal
 * arguments, then inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dedfsofxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeString(false,0.7173168175981985,0.17593166326146215,0.9290813F);
        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_dedfsofxh21);
    }

    /**
     * None of flag, ratio, otherRatio or factor is read, so each call returns the same literal.
     */
    public static String computeString(boolean flag,double ratio,double otherRatio,float factor) {
        String result = "xeb";
        return result;
    }
}
