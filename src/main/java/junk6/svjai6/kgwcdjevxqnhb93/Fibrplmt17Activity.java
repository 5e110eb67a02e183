/*
 * Activity that calls a static long-returning helper with a flag, then inflates its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fibrplmt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeDelay(true);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_fibrplmt17);

  }


    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeDelay( boolean  _enabled ){
        return 7718149349287441573L;
    }

}
