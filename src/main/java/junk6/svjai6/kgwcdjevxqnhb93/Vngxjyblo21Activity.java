/*
 * Activity that inflates its layout, then calls a static float helper with a flag.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vngxjyblo21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_vngxjyblo21);
    computeOpacity(false);

  }


    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeOpacity( boolean  _target ){
        return 0.8554665f;
    }

}
