/*
 * Activity that calls a static helper with a flag and a factor, then inflates its layout.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kctdlpy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeWeight(true,(float) 0.7462151f);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_kctdlpy3);

  }


    /**
     * Both arguments are ignored, so the result is the same constant whether the flag is true or
     * false.
     */
    public static double computeWeight( boolean  _enabled,  float  _factor ){
        return 0.8961271864989341;
    }

}
