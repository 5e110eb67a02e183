/*
 * Shows one layout screen; onCreate first calls a static method with fixed arguments, then sets
 * the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hxywmc15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      measureRatio(-3888970808639811715L, 1738309791, 0.5718688F); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_hxywmc15);
  }

    /**
     * Ignores all three parameters and returns one fixed double on every call.
     */
    public static double measureRatio(long stamp, int duration, float accuracy) {
        return 0.4804522953037912;
    }

}
