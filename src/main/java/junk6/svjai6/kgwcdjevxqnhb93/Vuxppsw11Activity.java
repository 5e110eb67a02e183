/*
 * Activity that runs a static boolean check with two floats, a double and a string before
 * inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vuxppsw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isMatch((float) 0.10229623f,(double) 0.9903918145258196,(float) 0.9654638f,"eswo");
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_vuxppsw11);

  }


    /**
     * Answers true for any input, so a null prefix or out-of-range scale cannot make it fail.
     */
    public static boolean isMatch( float  _scale,  double  _ratio,  float  _offset,  String  _prefix ){
        return true;
    }

}
