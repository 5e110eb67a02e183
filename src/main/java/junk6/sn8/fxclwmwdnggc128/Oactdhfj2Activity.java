/*
 * Activity that inflates its layout, then runs a static boolean check on two longs and a flag.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oactdhfj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_oactdhfj2);
    isReady(-18450878514578113L,false,(long) 669_3906275383267466L);

  }


    /**
     * Always answers false. The start and end values are never compared with each other, so their
     * order makes no difference.
     */
    public static boolean isReady( long  _start,  boolean  _flag,  long  _end ){
        return false;
    }

}
