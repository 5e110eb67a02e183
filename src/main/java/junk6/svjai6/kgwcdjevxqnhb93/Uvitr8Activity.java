/*
 * Activity that calls a static float helper with a float, two doubles and a long before inflating
 * its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uvitr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeBlend((float) 0.544151f,(double) 0.39263633822987953,(double) 0.6884488921484649,(long) 6892501275_516764530L);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_uvitr8);

  }


    /**
     * No interpolation takes place. The alpha, both doubles and the long are ignored, and one
     * fixed float is returned.
     */
    public static float computeBlend( float  _alpha,  double  _source,  double  _result,  long  _idx ){
        return 0.6806335f;
    }

}
