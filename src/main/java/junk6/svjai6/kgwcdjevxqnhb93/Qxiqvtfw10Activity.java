/*
 * Activity that calls a static float helper with a long and a double before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qxiqvtfw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeFactor(923952920_340323004L,0.21206476078285763);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_qxiqvtfw10);

  }


    /**
     * Returns the same float for any pair of inputs, because neither argument is used.
     */
    public static float computeFactor( long  _msg,  double  _value ){
        return 0.19713098f;
    }

}
