/*
 * Activity that inflates its layout and afterwards calls a static helper with four arguments of
 * mixed types.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ujynimppa6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_ujynimppa6);
    computeIndex((float) 0.21099073f,true,-6460107578560090343L,"vkqxnbb");

  }


    /**
     * Returns a constant int. The weight, flag, stamp and name are all ignored, so no input,
     * including a null name, can change the result.
     */
    public static int computeIndex( float  _weight,  boolean  _enabled,  long  _stamp,  String  _name ){
        return 2030612472;
    }

}
