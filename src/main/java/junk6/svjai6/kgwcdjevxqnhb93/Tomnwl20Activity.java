/*
 * Activity that calls a static double helper with an int, a name, a long and a count before
 * inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tomnwl20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeAverage(-2010356995,"fjgwmajd",-3286476618_321957525L,1089394382);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_tomnwl20);

  }


    /**
     * Nothing is summed or divided, so even a zero count or a null name still yields the same
     * constant double.
     */
    public static double computeAverage( int  _idx,  String  _name,  long  _end,  int  _count ){
        return 0.9354294011418175;
    }

}
