/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout during
 * creation.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hmanrs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeScore((float) 0.5671532f,(long) -2091804025304879102L,(float) 0.79120487f);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_hmanrs5);

  }


    /**
     * Ignores all three arguments and returns the same constant for any input, so it has no side
     * effects and the call could sit after the layout inflation too.
     */
    public static double computeScore( float  _x,  long  _seed,  float  _y ){
        return 0.3330865172658293;
    }

}
