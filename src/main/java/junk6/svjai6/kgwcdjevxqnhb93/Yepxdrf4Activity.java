/*
 * Activity that calls a static string helper with no arguments before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yepxdrf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildGreeting();
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_yepxdrf4);

  }


    /**
     * Returns one literal string each time and reads or changes no state.
     */
    public static String buildGreeting( ){
        return  "schkndqnts";
    }

}
