/*
 * Activity that runs a static boolean check before inflating its layout in onCreate.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lyyqdqk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isValid("fxqcd",(double) 0.6106821623793862,(long) 8447992504160725073L);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_lyyqdqk9);

  }


    /**
     * Reports false for every input. The text, target and limit are never examined, so a null text
     * cannot make it throw.
     */
    public static boolean isValid( String  _text,  double  _target,  long  _limit ){
        return false;
    }

}
