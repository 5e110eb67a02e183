/*
 * Activity that calls a static long-returning helper before inflating its layout during creation.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sqlplflo1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeTotal(336916026);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_sqlplflo1);

  }


    /**
     * The seed is never read, so every call yields the same negative long.
     */
    public static long computeTotal( int  _seed ){
        return -7913568514484616920L;
    }

}
