/*
 * Activity that calls a static double helper with a double and a long before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pjxhmfw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeAngle(0.667833320838657,-8961709055_399638842L);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_pjxhmfw14);

  }


    /**
     * Both arguments are ignored, so each call returns the same small double.
     */
    public static double computeAngle( double  _thr,  long  _chain ){
        return 0.024535384982183772;
    }

}
