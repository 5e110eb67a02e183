/*
 * Activity that calls a no-argument static helper before inflating its layout in onCreate.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iwkauwbur7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_iwkauwbur7);

  }


    /**
     * Returns a fixed constant on every call and reads no state.
     */
    public static double computeRatio( ){
        return 0.2031242953900455;
    }

}
