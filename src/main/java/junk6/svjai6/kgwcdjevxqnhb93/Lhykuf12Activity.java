/*
 * Activity that inflates its layout, then calls a static float helper with a flag, a scale and a
 * long.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lhykuf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_lhykuf12);
    computeMargin(false,0.05041606117161879,3940064317_164471942L);

  }


    /**
     * Returns a fixed float, because no argument is read.
     */
    public static float computeMargin( boolean  _enabled,  double  _scale,  long  _stamp ){
        return 0.44771796f;
    }

}
