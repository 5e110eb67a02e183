/*
 * Activity that calls a static helper with one float before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eogeb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeDuration((float) 0.18444675f);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_eogeb0);

  }


    /**
     * The ratio is ignored, so the same positive long is returned for any float.
     */
    public static long computeDuration( float  _ratio ){
        return 2805082277396099125L;
    }

}
