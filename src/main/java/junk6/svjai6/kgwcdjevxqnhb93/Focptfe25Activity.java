/*
 * Activity that calls a static string helper with a float before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Focptfe25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildCaption(0.92581445f);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_focptfe25);

  }


    /**
     * Returns one literal string for any float, including NaN or infinity, because the argument is
     * never read.
     */
    public static String buildCaption( float  _len ){
        return  "xbqnt";
    }

}
