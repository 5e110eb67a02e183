/*
 * Activity that calls a static helper taking two ints before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Buekduvy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeStamp(582303766,-307887103);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_buekduvy2);

  }


    /**
     * Neither int is read, so the result is the same long for any pair, including negative values.
     */
    public static long computeStamp( int  _first,  int  _second ){
        return 1756875337720518493L;
    }

}
