/*
 * Activity that inflates its layout, then calls a static int helper with one int argument.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pnhls4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_pnhls4);
    computeCount(671181948);

  }


    /**
     * Returns one fixed int for any index, including negative ones.
     */
    public static int computeCount( int  _idx ){
        return 551929617;
    }

}
