/*
 * Activity that calls a static long helper with one float before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pljtq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeHours((float) 0.49383903f);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_pljtq15);

  }


    /**
     * The float is never read, so the result is a fixed negative long for any value.
     */
    public static long computeHours( float  _value ){
        return -7622426293742572396L;
    }

}
